package unnamed;

import androidx.lifecycle.MutableLiveData;

import org.linphone.core.Address;
import org.linphone.core.Friend;

/**
 * A contact row of a picker: a friend, and the one address it stands for (null when the friend has several and one
 * is still to be picked). A click posts the row into the picker's click event.
 */
public final class ContactItemModel {
    public final Friend friend;
    public final Address address;
    public final MutableLiveData<ContactAvatarModel> avatarModel;
    public final String primaryText;
    public final String secondaryText;
    public final boolean useSecondaryText;
    public final MutableLiveData<ConsumableEvent<ContactItemModel>> clickEvent;

    public ContactItemModel(Friend friend, Address address, MutableLiveData<ConsumableEvent<ContactItemModel>> clickEvent) {
        this.friend = friend;
        this.address = address;
        this.avatarModel = new MutableLiveData<>(new ContactAvatarModel(friend));
        this.primaryText = friend.getName();
        this.secondaryText = address == null ? "" : address.asStringUriOnly();
        this.useSecondaryText = address != null;
        this.clickEvent = clickEvent;
    }

    public void onClick() {
        clickEvent.setValue(new ConsumableEvent<>(this));
    }
}
