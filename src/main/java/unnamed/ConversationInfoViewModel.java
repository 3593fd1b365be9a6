package unnamed;

import com.agnoss.pbx.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.linphone.LinphoneApplication;
import org.linphone.core.Address;
import org.linphone.core.ChatRoom;
import org.linphone.core.EventLog;
import org.linphone.core.Friend;
import org.linphone.core.Participant;
import org.linphone.core.tools.Log;

public final class ConversationInfoViewModel extends ChatRoomViewModel {

    public final MutableValue groupInfo = new MutableValue();
    public final MutableValue participants = new MutableValue();
    public final MutableValue title = new MutableValue();
    public final MutableValue isGroup = new MutableValue();
    public final MutableValue auxiliaryValue = new MutableValue();
    public final MutableValue encrypted = new MutableValue();
    public final MutableValue subject = new MutableValue();
    public final MutableValue peerName = new MutableValue();
    public final MutableValue peerAddress = new MutableValue();
    public final MutableValue isRefreshing = new MutableValue();
    public final MutableValue readOnly = new MutableValue();
    public final MutableValue isAdmin = new MutableValue();
    public final MutableValue muted = new MutableValue();
    public final MutableValue ephemeralLifetime = new MutableValue();
    public final MutableValue isLoading = new MutableValue();
    public final MutableValue friendRefKey = new MutableValue();
    public final MutableValue isFriend = new MutableValue();
    public final MutableValue optionEnabled = new MutableValue();
    public final LazyProperty firstLazyValue;
    public final LazyProperty secondLazyValue;
    public final LazyProperty thirdLazyValue;
    public final LazyProperty fourthLazyValue;
    public final LazyProperty fifthLazyValue;
    public final RoomListener chatRoomListener;
    public final ViewModelCallback callback;

    public ConversationInfoViewModel() {
        ValueFactory local = new ValueFactory(25);
        firstLazyValue = new LazyProperty(local);

        ValueFactory local2 = new ValueFactory(26);
        secondLazyValue = new LazyProperty(local2);

        ValueFactory local3 = new ValueFactory(27);
        thirdLazyValue = new LazyProperty(local3);

        ValueFactory local4 = new ValueFactory(28);
        fourthLazyValue = new LazyProperty(local4);

        ValueFactory local5 = new ValueFactory(29);
        fifthLazyValue = new LazyProperty(local5);

        chatRoomListener = new RoomListener(this);
        callback = new ViewModelCallback(3, this);

        isLoading.setValue(Boolean.TRUE);
        isRefreshing.setValue(Boolean.FALSE);

        CoreContext coreContext = LinphoneApplication.coreContext;

        optionEnabled.setValue(AppExecutors.getPreferences().isOptionEnabled());

        AppExecutors.getCoreManager().post(new ConversationCallback(this, 2));
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        if (!visible) {
            getChatRoom().addListener(chatRoomListener);

            Boolean muted = getChatRoom().getMuted();
            this.muted.postValue(muted);

            Participant me = getChatRoom().getMe();
            Participant firstParticipant = null;

            Boolean isAdmin = me != null ? Boolean.valueOf(me.isAdmin()) : null;

            this.isAdmin.postValue(isAdmin);

            ChatRoom room = getChatRoom();
            boolean isOneToOne = room.hasCapability(ChatRoom.Capabilities.OneToOne.toInt());
            boolean isConference = room.hasCapability(ChatRoom.Capabilities.Conference.toInt());
            boolean isGroup = !isOneToOne && isConference;

            this.isGroup.postValue(isGroup);

            Boolean isEncrypted = getChatRoom().hasCapability(ChatRoom.Capabilities.Encrypted.toInt());
            encrypted.postValue(isEncrypted);

            boolean isReadOnly = getChatRoom().isReadOnly();

            readOnly.postValue(isReadOnly);

            if (isReadOnly) {
                Log.w(LiveFieldUpdater.concat("[Conversation Info ViewModel] Conversation with subject [", getChatRoom().getSubjectUtf8(), "] is read only!"));
            }

            subject.postValue(getChatRoom().getSubjectUtf8());
            peerAddress.postValue(getChatRoom().getPeerAddress().asStringUriOnly());

            Participant[] participants = getChatRoom().getParticipants();

            if (participants.length != 0) {
                firstParticipant = participants[0];
            }

            if (firstParticipant != null) {
                Address address = firstParticipant.getAddress();

                CoreContext coreContext = LinphoneApplication.coreContext;

                String peerNameValue;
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

                ObservableValue isFriendValue = this.isFriend;
                ObservableValue refKeyValue = this.friendRefKey;

                if (friend == null) {
                    refKeyValue.postValue("");
                    isFriendValue.postValue(Boolean.FALSE);
                } else {
                    refKeyValue.postValue(friend.getRefKey());
                    isFriendValue.postValue(AppExecutors.getCoreManager().contactsManager.isKnownFriend(friend));
                }
            }

            Long lifetime = !getChatRoom().isEphemeralEnabled() ? 0L : getChatRoom().getEphemeralLifetime();

            ephemeralLifetime.postValue(lifetime);

            updateParticipants();
        }
    }

    public final void updateParticipants() {
        ChatRoom room = getChatRoom();
        boolean isOneToOne = room.hasCapability(ChatRoom.Capabilities.OneToOne.toInt());
        boolean isConference = room.hasCapability(ChatRoom.Capabilities.Conference.toInt());
        int isGroup = (!isOneToOne && isConference) ? 1 : 0;

        Participant me;
        boolean isAdmin;
        if (isGroup != 0 && (me = getChatRoom().getMe()) != null && me.isAdmin()) {
            isAdmin = true;
        } else {
            isAdmin = false;
        }

        ArrayList various = new ArrayList();
        ArrayList items = new ArrayList();
        if (getChatRoom().hasCapability(ChatRoom.Capabilities.Basic.toInt())) {
            ParticipantItem item = new ParticipantItem(Objects.requireNonNull(getChatRoom().getPeerAddress()), isAdmin, false, true, false, null,
                    new ParticipantAction(this, 2), 32);
            various.add(item.info.sipUri);
            items.add(item);
        } else {
            Participant[] participants = getChatRoom().getParticipants();

            for (Participant participant : participants) {
                boolean participantIsAdmin = isGroup != 0 ? participant.isAdmin() : false;
                ParticipantItem item = new ParticipantItem(Objects.requireNonNull(participant.getAddress()), isAdmin, participantIsAdmin, true, false, null,
                        new ParticipantAction(this, 0), 32);

                various.add(item.info.sipUri);
                items.add(item);
            }

            if (!getChatRoom().isReadOnly()) {
                Participant self = getChatRoom().getMe();
                if (self != null) {
                    items.add(new ParticipantItem(Objects.requireNonNull(self.getAddress()), isAdmin, isAdmin, false, true, null,
                            new ParticipantAction(this, 1), 32));
                }
            }
        }

        GroupInfo groupInfo2;
        if (isGroup != 0) {
            CoreContext coreContext = LinphoneApplication.coreContext;
            Friend friend = AppExecutors.getCoreManager().getCore().createFriend();
            friend.setName(getChatRoom().getSubjectUtf8());
            groupInfo2 = new GroupInfo((Address) null, friend);
            groupInfo2.isGroup.postValue(Boolean.TRUE);
            groupInfo2.bindChatRoom(getChatRoom());
        } else {
            ParticipantItem lastParticipant = (ParticipantItem) CollectionUtils.lastOf(items);
            groupInfo2 = lastParticipant.info;
        }

        ObservableValue currentGroupInfo = this.groupInfo;
        if (!groupInfo2.isSameAs((GroupInfo) currentGroupInfo.getValue())) {
            currentGroupInfo.postValue(groupInfo2);
        }

        this.participants.postValue(items);
        Object[] args = new Object[1];
        args[0] = String.valueOf(items.size());

        CoreContext coreContext = LinphoneApplication.coreContext;
        String text = AppExecutors.getCoreManager().context.getString(R.string.conversation_info_participants_list_title, args);
        title.postValue(text);
    }

    public static final String resolveParticipantName(ConversationInfoViewModel viewModel, EventLog log) {
        Address participantAddress = log.getParticipantAddress();
        if (participantAddress != null) {
            Iterable iterable = (List) viewModel.participants.getValue();
            Iterator iterator = (iterable == null ? EmptyItems.INSTANCE : iterable).iterator();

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
        CoreContext coreContext = LinphoneApplication.coreContext;

        AppExecutors.getCoreManager().post(new ConversationCallback(this, 5));
    }

    public final MutableValue getLoading() {
        return this.isLoading;
    }

    public final MutableValue getTitle() {
        return this.title;
    }

    public final MutableValue isRefreshing() {
        return this.isRefreshing;
    }

    public final MutableValue getPeerName() {return this.peerName;}

    public final MutableValue getPeerAddress2() {
        return this.peerAddress;
    }

    public final MutableValue getSubject() {
        return this.subject;
    }

    public final MutableValue getIsFriend() {
        return this.isFriend;
    }

    public final MutableValue getFriend() {
        return this.encrypted;
    }

    public final MutableValue getMuted2() {return this.muted;}
}
