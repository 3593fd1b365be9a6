/*
 * Runs one contact-menu choice as a Kotlin function, so it can be handed to the menu dialog as a
 * callback. Starring and deletion run on the core thread and then tell the contacts listeners.
 * Sharing starts a chooser from the fragment on the calling thread.
 */
package unnamed;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.linphone.LinphoneApplication;
import org.linphone.core.Friend;
import org.linphone.ui.main.contacts.fragment.ContactsListFragment;

/** The contact menu's actions on one contact: 0 star or unstar it, 1 share it as text, 2 delete it. */
public final class ContactMenuAction implements Function0<Unit> {
    public final ContactsListFragment fragment;
    public final ContactAvatarModel model;
    public final int type;

    public ContactMenuAction(ContactsListFragment fragment, ContactAvatarModel model, int type) {
        this.fragment = fragment;
        this.model = model;
        this.type = type;
    }

    @Override
    public Unit invoke() {
        Friend friend = model.friend;
        switch (type) {
            case 0:
                // Flips the stored flag, then posts the value read back from the friend, so the
                // avatar model shows what the friend now holds.
                LinphoneApplication.coreContext.postOnCoreThread(() -> {
                    friend.setStarred(!friend.getStarred());
                    model.starred.postValue(friend.getStarred());
                    LinphoneApplication.coreContext.contactsManager.contactsChanged();
                });
                break;
            case 1:
                Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, model.name + "\n" + model.sipUri);
                fragment.startActivity(Intent.createChooser(intent, model.name));
                break;
            // Any type other than 0 or 1 lands here and removes the friend from the core.
            default:
                LinphoneApplication.coreContext.postOnCoreThread(() -> {
                    LinphoneApplication.coreContext.core.removeFriend(friend);
                    LinphoneApplication.coreContext.contactsManager.contactsChanged();
                });
                break;
        }
        return Unit.INSTANCE;
    }
}
