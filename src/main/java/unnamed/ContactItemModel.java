package unnamed;

import org.linphone.core.Address;
import org.linphone.core.Friend;

/** A contact row (a Friend) or a suggestion row (an address with no Friend). */
public final class ContactItemModel {
    public final Friend friend;
    public final ObservableLiveField<ContactAvatarModel> avatarModel = new ObservableLiveField<>();
    public final boolean useSecondaryText;
    public final String primaryText;
    public final String secondaryText;

    public ContactItemModel(Friend friend, Address address) {
        this.friend = friend;
        this.useSecondaryText = friend == null;
        this.primaryText = friend != null ? friend.getName() : null;
        this.secondaryText = address.asStringUriOnly();
    }
}
