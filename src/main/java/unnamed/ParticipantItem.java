package unnamed;

import org.linphone.core.Address;
import org.linphone.core.Friend;

/**
 * A row of the conversation's participants. With bit 32 of {@code defaults} set, the friend is looked up from the
 * address instead of taken from the argument.
 */
public final class ParticipantItem {
    public final Address address;
    public final boolean isMeAdmin;
    public final boolean isParticipantAdmin;
    public final boolean showMenu;
    public final boolean isMe;
    public final GroupInfo info;
    public final ParticipantAction onClick;

    public ParticipantItem(Address address, boolean isMeAdmin, boolean isParticipantAdmin, boolean showMenu, boolean isMe,
            Friend friend, ParticipantAction onClick, int defaults) {
        this.address = address;
        this.isMeAdmin = isMeAdmin;
        this.isParticipantAdmin = isParticipantAdmin;
        this.showMenu = showMenu;
        this.isMe = isMe;
        this.onClick = onClick;
        this.info = new GroupInfo(address, (defaults & 32) != 0 ? AppExecutors.getCoreManager().contactsManager.findFriend(address) : friend);
    }
}
