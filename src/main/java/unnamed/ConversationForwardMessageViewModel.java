/*
 * Lists the core's friends as ContactItemModel rows that share one click event, so taps on a
 * contact row and on an address row both come back through contactClickedEvent to pick. Filtering
 * and picking both run on the core thread and report their results through postValue.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.linphone.LinphoneApplication;
import org.linphone.core.Address;
import org.linphone.core.ChatRoom;
import org.linphone.core.Core;
import org.linphone.core.Friend;

/**
 * The forward screen: the contacts with a SIP address, filtered by text. Picking one with several addresses asks
 * which (showAddressListEvent); picking an address closes that list and opens the one-to-one conversation with it,
 * made when there is none yet (conversationReadyEvent).
 */
public final class ConversationForwardMessageViewModel extends BaseViewModel {
    public final MutableLiveData<String> searchFilter = new MutableLiveData<>("");
    public final MutableLiveData<List<ContactItemModel>> contacts = new MutableLiveData<>();
    public final MutableLiveData<ConsumableEvent<ContactItemModel>> contactClickedEvent = new MutableLiveData<>();
    public final MutableLiveData<ConsumableEvent<List<ContactItemModel>>> showAddressListEvent = new MutableLiveData<>();
    public final MutableLiveData<ConsumableEvent<Boolean>> hideAddressListEvent = new MutableLiveData<>();
    public final MutableLiveData<ConsumableEvent<String>> conversationReadyEvent = new MutableLiveData<>();

    public void applyFilter(String filter) {
        // Lower-cased once here; the friend's name is lower-cased too, while addresses are
        // compared as returned. An empty filter matches every friend that has an address.
        String text = filter.toLowerCase(Locale.ROOT);
        LinphoneApplication.coreContext.postOnCoreThread(() -> {
            List<ContactItemModel> list = new ArrayList<>();
            for (Friend friend : LinphoneApplication.coreContext.core.getFriends()) {
                Address[] addresses = friend.getAddresses();
                String name = friend.getName() == null ? "" : friend.getName().toLowerCase(Locale.ROOT);
                boolean matches = name.contains(text);
                // ORs over all the addresses, so a match in the name or in any one address keeps
                // the friend.
                for (Address address : addresses) matches |= address.asStringUriOnly().contains(text);
                if (addresses.length > 0 && matches) {
                    // Example: a friend with one address gets a row that pick can open directly;
                    // with two addresses the row's address is null, so pick first asks which one.
                    list.add(new ContactItemModel(friend, addresses.length == 1 ? addresses[0] : null, contactClickedEvent));
                }
            }
            contacts.postValue(list);
        });
    }

    /** On the core thread. */
    public void pick(ContactItemModel contact) {
        // A null address means several addresses: this builds one row per address with the same
        // click event and stops there.
        if (contact.address == null) {
            List<ContactItemModel> items = new ArrayList<>();
            for (Address address : contact.friend.getAddresses()) {
                items.add(new ContactItemModel(contact.friend, address, contactClickedEvent));
            }
            showAddressListEvent.postValue(new ConsumableEvent<>(items));
            return;
        }
        hideAddressListEvent.postValue(new ConsumableEvent<>(Boolean.TRUE));
        Core core = LinphoneApplication.coreContext.core;
        ChatRoom found = null;
        // There is no break, so when several one-to-one rooms match the address, the last one in
        // the list is used.
        for (ChatRoom room : core.getChatRooms()) {
            if (room.hasCapability(ChatRoom.Capabilities.OneToOne.toInt()) && room.getPeerAddress().weakEqual(contact.address)) {
                found = room;
            }
        }
        // Created with the row's primaryText, the friend's name, as its subject.
        if (found == null) found = core.createChatRoom(contact.primaryText, contact.address);
        conversationReadyEvent.postValue(new ConsumableEvent<>(found.getIdentifier()));
    }
}
