/*
 * Publishes a chat room's details for a conversation-info screen through LiveData fields. The
 * constructor sets loading to true and refreshing to false, reads an option flag, and posts setup
 * work to the core thread. onVisibilityChanged(false) registers the room listener, publishes mute,
 * admin, group, encryption, read-only, subject, peer and ephemeral state, and then calls
 * updateParticipants, which builds the participant list, the group info and the list title.
 * resolveParticipantName reads back the last delivered participant list. Values are written with
 * postValue, so observers receive them asynchronously on the main thread.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.agnoss.pbx.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

import org.linphone.core.Address;
import org.linphone.core.ChatRoom;
import org.linphone.core.EventLog;
import org.linphone.core.Friend;
import org.linphone.core.Participant;
import org.linphone.core.tools.Log;

public final class ConversationInfoViewModel extends ChatRoomViewModel {

    /**
     * Holds a GroupInfo that updateParticipants replaces only when isSameAs reports a difference.
     */
    public final MutableLiveData groupInfo = new MutableLiveData();
    /**
     * List of ParticipantItem; resolveParticipantName searches it by address.
     */
    public final MutableLiveData participants = new MutableLiveData();
    public final MutableLiveData title = new MutableLiveData();
    public final MutableLiveData isGroup = new MutableLiveData();
    public final MutableLiveData auxiliaryValue = new MutableLiveData();
    public final MutableLiveData encrypted = new MutableLiveData();
    public final MutableLiveData subject = new MutableLiveData();
    public final MutableLiveData peerName = new MutableLiveData();
    public final MutableLiveData peerAddress = new MutableLiveData();
    public final MutableLiveData isRefreshing = new MutableLiveData();
    public final MutableLiveData readOnly = new MutableLiveData();
    public final MutableLiveData isAdmin = new MutableLiveData();
    public final MutableLiveData muted = new MutableLiveData();
    /**
     * Lifetime value, or 0 when ephemeral messages are disabled.
     */
    public final MutableLiveData ephemeralLifetime = new MutableLiveData();
    public final MutableLiveData isLoading = new MutableLiveData();
    /**
     * Empty string when the first participant matches no contact.
     */
    public final MutableLiveData friendRefKey = new MutableLiveData();
    public final MutableLiveData isFriend = new MutableLiveData();
    public final MutableLiveData optionEnabled = new MutableLiveData();
    /**
     * Each lazy runs its ValueFactory only on first access.
     */
    public final Lazy participantClickedEvent;
    public final Lazy meClickedEvent;
    public final Lazy thirdLazyValue;
    public final Lazy fourthLazyValue;
    public final Lazy fifthLazyValue;
    public final RoomListener chatRoomListener;
    public final ViewModelCallback contactsListener;

    public ConversationInfoViewModel() {
        // Each ValueFactory gets a different int that selects what its lazy produces.
        ValueFactory local = new ValueFactory(25);
        participantClickedEvent = LazyKt.lazy(local);

        ValueFactory local2 = new ValueFactory(26);
        meClickedEvent = LazyKt.lazy(local2);

        ValueFactory local3 = new ValueFactory(27);
        thirdLazyValue = LazyKt.lazy(local3);

        ValueFactory local4 = new ValueFactory(28);
        fourthLazyValue = LazyKt.lazy(local4);

        ValueFactory local5 = new ValueFactory(29);
        fifthLazyValue = LazyKt.lazy(local5);

        chatRoomListener = new RoomListener(this);
        contactsListener = new ViewModelCallback(3, this);

        // Loading starts true and refreshing false before any room data is read.
        isLoading.setValue(Boolean.TRUE);
        isRefreshing.setValue(Boolean.FALSE);

        optionEnabled.setValue(AppExecutors.getPreferences().isOptionEnabled());

        // postOnCoreThread queues the work, so the constructor returns before that work has run.
        AppExecutors.getCoreManager().postOnCoreThread(new ConversationCallback(this, 2));
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        // All work happens on a false call; a true call does nothing.
        if (!visible) {
            // Registers chatRoomListener before the room's state is read.
            getChatRoom().addListener(chatRoomListener);

            Boolean muted = getChatRoom().getMuted();
            this.muted.postValue(muted);

            Participant me = getChatRoom().getMe();
            Participant firstParticipant = null;

            // Null rather than false when the room has no local participant.
            Boolean isAdmin = me != null ? Boolean.valueOf(me.isAdmin()) : null;

            this.isAdmin.postValue(isAdmin);

            ChatRoom room = getChatRoom();
            boolean isOneToOne = room.hasCapability(ChatRoom.Capabilities.OneToOne.toInt());
            boolean isConference = room.hasCapability(ChatRoom.Capabilities.Conference.toInt());
            // A group is a Conference room without OneToOne; a room that has both is treated as
            // one-to-one.
            boolean isGroup = !isOneToOne && isConference;

            this.isGroup.postValue(isGroup);

            Boolean isEncrypted = getChatRoom().hasCapability(ChatRoom.Capabilities.Encrypted.toInt());
            encrypted.postValue(isEncrypted);

            boolean isReadOnly = getChatRoom().isReadOnly();

            readOnly.postValue(isReadOnly);

            // Read-only rooms still publish all their state; only a warning is added.
            if (isReadOnly) {
                Log.w("[Conversation Info ViewModel] Conversation with subject [" + getChatRoom().getSubjectUtf8() + "] is read only!");
            }

            subject.postValue(getChatRoom().getSubjectUtf8());
            peerAddress.postValue(getChatRoom().getPeerAddress().asStringUriOnly());

            Participant[] participants = getChatRoom().getParticipants();

            // Only the first participant feeds peer name and contact lookup. With none, those
            // fields keep their previous values.
            if (participants.length != 0) {
                firstParticipant = participants[0];
            }

            if (firstParticipant != null) {
                Address address = firstParticipant.getAddress();

                String peerNameValue;
                // The username-only preference shows the bare username, or "" if it is null.
                // Otherwise the formatted full address is shown.
                if (AppExecutors.getPreferences().isUsernameOnly()) {
                    peerNameValue = address.getUsername();
                    if (peerNameValue == null) {
                        peerNameValue = "";
                    }
                } else {
                    peerNameValue = AddressUtils.formatAddress(address);
                }
                peerName.postValue(peerNameValue);

                Friend friend = AppExecutors.getCoreManager().contactsManager.findFriend(address);

                MutableLiveData isFriendValue = this.isFriend;
                MutableLiveData refKeyValue = this.friendRefKey;

                // When a contact is found, isFriend comes from isKnownFriend, so a found contact
                // can still publish false.
                if (friend == null) {
                    refKeyValue.postValue("");
                    isFriendValue.postValue(Boolean.FALSE);
                } else {
                    refKeyValue.postValue(friend.getRefKey());
                    isFriendValue.postValue(AppExecutors.getCoreManager().contactsManager.isKnownFriend(friend));
                }
            }

            // 0 is published when ephemeral messages are disabled.
            Long lifetime = !getChatRoom().isEphemeralEnabled() ? 0L : getChatRoom().getEphemeralLifetime();

            ephemeralLifetime.postValue(lifetime);

            updateParticipants();
        }
    }

    /**
     * Rebuilds the participant items, group info and title from the current room. Admin rights for
     * editing apply only when the room is a group and the local participant is an admin.
     */
    public final void updateParticipants() {
        ChatRoom room = getChatRoom();
        boolean isOneToOne = room.hasCapability(ChatRoom.Capabilities.OneToOne.toInt());
        boolean isConference = room.hasCapability(ChatRoom.Capabilities.Conference.toInt());
        int isGroup = (!isOneToOne && isConference) ? 1 : 0;

        Participant me;
        boolean isAdmin;
        // For one-to-one rooms getMe is not consulted, and isAdmin stays false.
        if (isGroup != 0 && (me = getChatRoom().getMe()) != null && me.isAdmin()) {
            isAdmin = true;
        } else {
            isAdmin = false;
        }

        ArrayList items = new ArrayList();
        // A Basic room gets a single item for the peer address and no self entry; other rooms list
        // every participant and then the local user.
        if (getChatRoom().hasCapability(ChatRoom.Capabilities.Basic.toInt())) {
            ParticipantItem item = new ParticipantItem(Objects.requireNonNull(getChatRoom().getPeerAddress()), isAdmin, false, true, false, null,
                    new ParticipantAction(this, 2), 32);
            items.add(item);
        } else {
            Participant[] participants = getChatRoom().getParticipants();

            for (Participant participant : participants) {
                // Per-participant admin badges are shown only in groups.
                boolean participantIsAdmin = isGroup != 0 ? participant.isAdmin() : false;
                ParticipantItem item = new ParticipantItem(Objects.requireNonNull(participant.getAddress()), isAdmin, participantIsAdmin, true, false, null,
                        new ParticipantAction(this, 0), 32);

                items.add(item);
            }

            // The self entry is appended last, and only for writable rooms with a non-null getMe;
            // it uses isAdmin for both admin arguments.
            if (!getChatRoom().isReadOnly()) {
                Participant self = getChatRoom().getMe();
                if (self != null) {
                    items.add(new ParticipantItem(Objects.requireNonNull(self.getAddress()), isAdmin, isAdmin, false, true, null,
                            new ParticipantAction(this, 1), 32));
                }
            }
        }

        GroupInfo info;
        // For a group, a fresh Friend named after the subject backs a GroupInfo bound to the room.
        // Otherwise the first item's info is used, and CollectionsKt.first throws if items is
        // empty.
        if (isGroup != 0) {
            Friend friend = AppExecutors.getCoreManager().core.createFriend();
            friend.setName(getChatRoom().getSubjectUtf8());
            info = new GroupInfo(null, friend);
            info.isGroup.postValue(Boolean.TRUE);
            info.bindChatRoom(getChatRoom());
        } else {
            ParticipantItem firstParticipant = (ParticipantItem) CollectionsKt.first(items);
            info = firstParticipant.info;
        }

        MutableLiveData currentGroupInfo = this.groupInfo;
        // Posting only on change avoids waking groupInfo observers for an equivalent value.
        if (!info.isSameAs((GroupInfo) currentGroupInfo.getValue())) {
            currentGroupInfo.postValue(info);
        }

        this.participants.postValue(items);
        // The count includes the self entry; for example, two participants plus self give "3".
        String text = AppExecutors.getCoreManager().context.getString(R.string.conversation_info_participants_list_title, String.valueOf(items.size()));
        title.postValue(text);
    }

    /**
     * Returns "" when the event carries no participant address. Otherwise it returns the matching
     * item's info name, falling back to the address's display name. It reads getValue, so a list
     * posted but not yet delivered is not seen.
     */
    public static final String resolveParticipantName(ConversationInfoViewModel viewModel, EventLog log) {
        Address participantAddress = log.getParticipantAddress();
        if (participantAddress != null) {
            Iterable iterable = (List) viewModel.participants.getValue();
            // A null list is searched as empty.
            Iterator iterator = (iterable == null ? CollectionsKt.emptyList() : iterable).iterator();

            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }

                candidate = iterator.next();
            } while (!((ParticipantItem) candidate).address.weakEqual(participantAddress));

            ParticipantItem item = (ParticipantItem) candidate;
            if (item != null) {
                GroupInfo info = item.info;
                if (info != null) {
                    String name = info.name;
                    if (name != null) {
                        return name;
                    }
                }
            }

            return AddressUtils.getDisplayName(participantAddress);
        } else {
            return "";
        }
    }

    @Override
    public final void onCleared() {
        // Teardown is queued on the core thread with kind 5 rather than run here.
        AppExecutors.getCoreManager().postOnCoreThread(new ConversationCallback(this, 5));
    }

    /**
     * Each getter returns the same LiveData instance the methods above post to.
     */
    public final MutableLiveData getLoading() {
        return this.isLoading;
    }

    public final MutableLiveData getTitle() {
        return this.title;
    }

    public final MutableLiveData isRefreshing() {
        return this.isRefreshing;
    }

    public final MutableLiveData getPeerName() {return this.peerName;}

    public final MutableLiveData getPeerAddress() {
        return this.peerAddress;
    }

    public final MutableLiveData getSubject() {
        return this.subject;
    }

    public final MutableLiveData getIsFriend() {
        return this.isFriend;
    }

    public final MutableLiveData getEncrypted() {
        return this.encrypted;
    }

    public final MutableLiveData getMuted() {return this.muted;}
}
