package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.agnoss.pbx.R;

import org.linphone.ui.main.contacts.fragment.ContactsListFragment;

public final class ContactsFilterClickListener implements View.OnClickListener {
    public final int type;
    public final ContactsListFragment fragment;

    public ContactsFilterClickListener(ContactsListFragment contactsListFragment, int i) {
        this.type = i;
        this.fragment = contactsListFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        ContactsListFragment fragment = this.fragment;
        switch (i) {
            case 0:
                ContactsListBinding binding = fragment.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitialized("binding");
                    throw null;
                }
                ImageView filterButton = binding.header.filterButton;
                IncludedLayoutBinding inflated = BindingInflater.inflate(LayoutInflater.from(fragment.requireContext()), R.layout.contacts_list_filter_popup_menu, null);
                ContactsFilterPopupBinding popupBinding = (ContactsFilterPopupBinding) inflated;
                ContactsListViewModel listViewModel = fragment.listViewModel;
                if (listViewModel == null) {
                    KotlinHelpers.throwUninitialized("listViewModel");
                    throw null;
                }
                popupBinding.setOptionOneChecked(KotlinHelpers.areEqual(listViewModel.optionOneEnabled.currentValue(), Boolean.TRUE));
                ContactsListViewModel listViewModel2 = fragment.listViewModel;
                if (listViewModel2 == null) {
                    KotlinHelpers.throwUninitialized("listViewModel");
                    throw null;
                }
                popupBinding.setOptionTwoChecked(KotlinHelpers.areEqual(listViewModel2.optionTwoEnabled.currentValue(), Boolean.TRUE));
                PopupWindow popupWindow = new PopupWindow(popupBinding.root, -2, -2, true);
                popupBinding.setOptionOneClickListener(new ContactsFilterOptionListener(fragment, popupWindow, 0));
                popupBinding.setOptionTwoClickListener(new ContactsFilterOptionListener(fragment, popupWindow, 1));
                popupBinding.setOptionThreeClickListener(new ContactsFilterOptionListener(fragment, popupWindow, 2));
                popupWindow.setElevation(20.0f);
                popupWindow.showAsDropDown(filterButton, 0, 0, 80);
                return;
            default:
                fragment.getSharedViewModel().getClickEvent().updateValue(new ConsumableEvent(Boolean.TRUE));
                return;
        }
    }
}
