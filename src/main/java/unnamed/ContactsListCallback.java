/*
 * A callback for the contacts list whose behavior depends on type. Type 0 consumes an event with a
 * type-1 callback for the same fragment and view model. Any other type treats its argument as a
 * contact avatar model and opens the contact menu dialog for it, keeping the dialog in
 * fragment.menuDialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.linphone.ui.main.contacts.fragment.ContactsListFragment;

public final class ContactsListCallback implements ResultCallback {
    public final int type;
    public final ContactsListFragment fragment;
    public final ContactsListViewModel viewModel;

    public ContactsListCallback(ContactsListFragment fragment, ContactsListViewModel viewModel, int type) {
        this.type = type;
        this.fragment = fragment;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.type) {
            case 0:
                ((ConsumableEvent) value).consume(new ContactsListCallback(fragment, viewModel, 1));
                return Unit.INSTANCE;
            default:
                ContactAvatarModel model = (ContactAvatarModel) value;
                // Starred is true only when the LiveData holds Boolean.TRUE, so a null value
                // counts as unstarred; the three ContactMenuAction instances differ only in their
                // type argument.
                ContactsListMenuDialogFragment menuDialog = new ContactsListMenuDialogFragment(Intrinsics.areEqual(model.starred.getValue(), Boolean.TRUE), model.isStored, model.isReadOnly, model.isDeviceContact, new ActionLambda(9, viewModel), new ContactMenuAction(fragment, model, 0), new ContactMenuAction(fragment, model, 1), new ContactMenuAction(fragment, model, 2));
                menuDialog.show(fragment.getParentFragmentManager(), "ContactsListMenuDialogFragment");
                fragment.menuDialog = menuDialog;
                return Unit.INSTANCE;
        }
    }
}
