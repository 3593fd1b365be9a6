package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import org.linphone.ui.main.contacts.fragment.ContactsListFragment;

/** An option of the contacts filter popup: applies filter {@code option} of the list and closes the popup. */
public final class ContactsFilterOptionListener implements View.OnClickListener {
    public final ContactsListFragment fragment;
    public final PopupWindow popupWindow;
    public final int option;

    public ContactsFilterOptionListener(ContactsListFragment fragment, PopupWindow popupWindow, int option) {
        this.fragment = fragment;
        this.popupWindow = popupWindow;
        this.option = option;
    }

    @Override
    public void onClick(View view) {
        fragment.listViewModel.changeFilter(option);
        popupWindow.dismiss();
    }
}
