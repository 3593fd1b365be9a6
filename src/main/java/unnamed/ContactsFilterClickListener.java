package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.agnoss.pbx.R;

import kotlin.jvm.internal.Intrinsics;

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
                ContactsListFragmentBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ImageView filterButton = binding.header.filterButton;
                IncludedLayoutBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(fragment.requireContext()), R.layout.contacts_list_filter_popup_menu, null, false);
                ContactsFilterPopupBinding popupBinding = (ContactsFilterPopupBinding) inflated;
                ContactsListViewModel listViewModel = fragment.listViewModel;
                if (listViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listViewModel");
                    throw null;
                }
                popupBinding.setOptionOneChecked(Intrinsics.areEqual(listViewModel.optionOneEnabled.getValue(), Boolean.TRUE));
                ContactsListViewModel listViewModel2 = fragment.listViewModel;
                if (listViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listViewModel");
                    throw null;
                }
                popupBinding.setOptionTwoChecked(Intrinsics.areEqual(listViewModel2.optionTwoEnabled.getValue(), Boolean.TRUE));
                PopupWindow popupWindow = new PopupWindow(popupBinding.root, -2, -2, true);
                popupBinding.setOptionOneClickListener(new ContactsFilterOptionListener(fragment, popupWindow, 0));
                popupBinding.setOptionTwoClickListener(new ContactsFilterOptionListener(fragment, popupWindow, 1));
                popupBinding.setOptionThreeClickListener(new ContactsFilterOptionListener(fragment, popupWindow, 2));
                popupWindow.setElevation(20.0f);
                popupWindow.showAsDropDown(filterButton, 0, 0, 80);
                return;
            default:
                fragment.getSharedViewModel().getClickEvent().setValue(new ConsumableEvent(Boolean.TRUE));
                return;
        }
    }
}
