/*
 * Keeps no copy of the contacts: each lookup scans the core's friends live, and change
 * notification is a plain list of Runnables run in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.linphone.core.Address;
import org.linphone.core.Core;
import org.linphone.core.Friend;

/** The core's contacts, used on the core thread: finds a friend by address and tells listeners of changes. */
public final class ContactsManager {
    public final Core core;
    public final List<Runnable> listeners = new ArrayList<>();

    public ContactsManager(Core core) {
        this.core = core;
    }

    public Friend findFriend(Address address) {
        for (Friend friend : core.getFriends()) {
            for (Address candidate : friend.getAddresses()) {
                // Compares with weakEqual, not equals; the first friend in the core's order with
                // any matching address wins.
                if (candidate.weakEqual(address)) return friend;
            }
        }
        return null;
    }

    public Boolean isKnownFriend(Friend friend) {
        return friend.inList();
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    public void contactsChanged() {
        // Iterates over a copy, so a listener may add or remove listeners while it runs.
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
