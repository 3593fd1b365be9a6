/*
 * Holds a SIP URI and a display name for one address, with the display name taken from the Friend
 * when it has one. The URI can later be replaced by a chat room's peer address. Two instances
 * match only when both name and URI are equal.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import java.util.Objects;

import org.linphone.core.Address;
import org.linphone.core.ChatRoom;
import org.linphone.core.Friend;

/** What the conversation info shows for a participant or for a group: name, address, group flag. */
public final class GroupInfo {
    public final MutableLiveData<Boolean> isGroup = new MutableLiveData<>(Boolean.FALSE);
    public final String name;
    public String sipUri;

    public GroupInfo(Address address, Friend friend) {
        // A null address gives an empty URI rather than null.
        this.sipUri = address == null ? "" : address.asStringUriOnly();
        String friendName = friend == null ? null : friend.getName();
        // The name falls back in order: the friend's name, then the address's display name, then
        // "" when there is no address.
        this.name = friendName != null ? friendName : address == null ? "" : AddressUtils.getDisplayName(address);
    }

    public void bindChatRoom(ChatRoom chatRoom) {
        // Only the URI is replaced; the name keeps its constructor value and isGroup is left
        // unchanged.
        sipUri = chatRoom.getPeerAddress().asStringUriOnly();
    }

    public boolean isSameAs(GroupInfo other) {
        return other != null && Objects.equals(name, other.name) && Objects.equals(sipUri, other.sipUri);
    }
}
