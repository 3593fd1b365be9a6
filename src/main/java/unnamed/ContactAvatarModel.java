/*
 * Snapshots a Friend's name, address, list membership, read-only flag and ref key into final
 * fields when it is built. Only starred is a MutableLiveData, seeded with the Friend's starred
 * value, so it alone can be updated afterwards.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import org.linphone.core.Address;
import org.linphone.core.Friend;

/** A contact as the lists show it, read from its Friend on the core thread. */
public final class ContactAvatarModel {
    public final Friend friend;
    public final String name;
    public final String sipUri;
    public final MutableLiveData<Boolean> starred;
    public final boolean isStored;
    public final boolean isReadOnly;
    public final boolean isDeviceContact;

    public ContactAvatarModel(Friend friend) {
        Address address = friend.getAddress();
        this.friend = friend;
        this.name = friend.getName();
        // A Friend without an address gets an empty sipUri rather than null.
        this.sipUri = address == null ? "" : address.asStringUriOnly();
        this.starred = new MutableLiveData<>(friend.getStarred());
        this.isStored = friend.inList();
        this.isReadOnly = friend.isReadOnly();
        String refKey = friend.getRefKey();
        this.isDeviceContact = refKey != null && !refKey.isEmpty();
    }
}
