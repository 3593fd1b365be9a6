/*
 * Handles two kinds of clicks on the contacts list screen, chosen by the type fixed at
 * construction. Type 0 opens a drop-down popup of filter options under the header's filter button.
 * It pre-checks the first two options from the fragment's list view model and gives each of the
 * three options its own listener, which receives both the fragment and the popup window. Any other
 * type posts a consumable TRUE click event on the fragment's shared view model.
 */
package unnamed;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.agnoss.pbx.R;

import kotlin.jvm.internal.Intrinsics;

import org.linphone.ui.main.contacts.fragment.ContactsListFragment;

public final class ContactsFilterClickListener implements View.OnClickListener {
    public final int type;
    public final ContactsListFragment fragment;

    public ContactsFilterClickListener(ContactsListFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ContactsListFragmentBinding binding = fragment.binding;
                // binding and listViewModel are late-initialised. Reading either before the
                // fragment sets it throws an uninitialised-property exception rather than failing
                // with a null pointer.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ImageView filterButton = binding.header.filterButton;
                ContactsFilterPopupBinding popupBinding = DataBindingUtil.inflate(LayoutInflater.from(fragment.requireContext()), R.layout.contacts_list_filter_popup_menu, null, false);
                ContactsListViewModel listViewModel = fragment.listViewModel;
                if (listViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listViewModel");
                    throw null;
                }
                // Only an explicit TRUE checks an option. A null or unset LiveData value leaves it
                // unchecked.
                popupBinding.setOptionOneChecked(Intrinsics.areEqual(listViewModel.optionOneEnabled.getValue(), Boolean.TRUE));
                ContactsListViewModel listViewModel2 = fragment.listViewModel;
                if (listViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listViewModel");
                    throw null;
                }
                popupBinding.setOptionTwoChecked(Intrinsics.areEqual(listViewModel2.optionTwoEnabled.getValue(), Boolean.TRUE));
                // The popup wraps its content in both directions and is created focusable.
                PopupWindow popupWindow = new PopupWindow(popupBinding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                // Indices 0, 1 and 2 tell each listener which option it handles.
                popupBinding.setOptionOneClickListener(new ContactsFilterOptionListener(fragment, popupWindow, 0));
                popupBinding.setOptionTwoClickListener(new ContactsFilterOptionListener(fragment, popupWindow, 1));
                popupBinding.setOptionThreeClickListener(new ContactsFilterOptionListener(fragment, popupWindow, 2));
                popupWindow.setElevation(20.0f);
                // Gravity.BOTTOM with zero offsets anchors the popup directly below the filter
                // button.
                popupWindow.showAsDropDown(filterButton, 0, 0, Gravity.BOTTOM);
                return;
            default:
                fragment.getSharedViewModel().getClickEvent().setValue(new ConsumableEvent(Boolean.TRUE));
                return;
        }
    }
}
