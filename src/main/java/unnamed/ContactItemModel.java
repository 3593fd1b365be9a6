package unnamed;

import androidx.lifecycle.MutableLiveData;

import org.linphone.core.Address;
import org.linphone.core.Friend;

/**
 * A contact row: a friend and the one address it stands for (null when the friend has several and one is still to
 * be picked), or a suggestion row (an address with no friend, shown by its address). In a picker, a click posts the
 * row into the picker's click event.
 */
public final class ContactItemModel {
    public final Friend friend;
    public final Address address;
    public final ObservableLiveField<ContactAvatarModel> avatarModel;
    public final String primaryText;
    public final String secondaryText;
    public final boolean useSecondaryText;
    public final MutableLiveData<ConsumableEvent<ContactItemModel>> clickEvent;

    public ContactItemModel(Friend friend, Address address, MutableLiveData<ConsumableEvent<ContactItemModel>> clickEvent) {
        this.friend = friend;
        this.address = address;
        this.avatarModel = new ObservableLiveField<>(friend != null ? new ContactAvatarModel(friend) : null);
        this.primaryText = friend != null ? friend.getName() : null;
        this.secondaryText = address == null ? "" : address.asStringUriOnly();
        this.useSecondaryText = friend == null;
        this.clickEvent = clickEvent;
    }

    public ContactItemModel(Friend friend, Address address) {
        this(friend, address, null);
    }

    public void onClick() {
        clickEvent.setValue(new ConsumableEvent<>(this));
    }
}
