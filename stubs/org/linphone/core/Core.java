/*
 * Stand-in for the SIP SDK's Core (org.linphone.core.Core): the SDK is the maker's native library and is not
 * served. It holds its state in memory (friends, chat rooms, call logs, the local identity, accounts, config,
 * codecs), tells its listeners of new call logs and has only the members the app calls.
 */
package org.linphone.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class Core {
    private final List<Friend> friends = new ArrayList<>();
    private final List<ChatRoom> chatRooms = new ArrayList<>();
    private final List<CallLog> callLogs = new CopyOnWriteArrayList<>();
    private final List<CoreListener> listeners = new CopyOnWriteArrayList<>();
    private boolean started;
    private Address primaryContact;
    private final List<Account> accounts = new ArrayList<>();
    private final Map<String, String> recoveryTokens = new HashMap<>();
    private final Config config = new Config();
    private PayloadType[] audioPayloadTypes = new PayloadType[0];
    private PayloadType[] videoPayloadTypes = new PayloadType[0];

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }

    /** Places an outgoing call to address. */
    public Call invite(String address) {
        return Call.start(address, Call.Dir.Outgoing);
    }

    /** A call from address comes in (the stand-in has no SIP network to receive it from). */
    public Call receiveCall(String address) {
        return Call.start(address, Call.Dir.Incoming);
    }

    public synchronized int addAccount(Account account) {
        accounts.add(account);
        return 0;
    }

    public synchronized Account[] getAccountList() {
        return accounts.toArray(new Account[0]);
    }

    /** The account server's side of recovery by phone: it issues one recovery token per phone number. */
    public synchronized String requestAccountRecoveryToken(String phoneNumber) {
        return recoveryTokens.computeIfAbsent(phoneNumber, number -> UUID.randomUUID().toString());
    }

    public Config getConfig() {
        return config;
    }

    public PayloadType[] getAudioPayloadTypes() {
        return audioPayloadTypes.clone();
    }

    public void setAudioPayloadTypes(PayloadType[] payloadTypes) {
        audioPayloadTypes = payloadTypes.clone();
    }

    public PayloadType[] getVideoPayloadTypes() {
        return videoPayloadTypes.clone();
    }

    public void setVideoPayloadTypes(PayloadType[] payloadTypes) {
        videoPayloadTypes = payloadTypes.clone();
    }

    public void setPrimaryContact(String uri) {
        primaryContact = new Address(null, uri);
    }

    public Address getPrimaryContactAddress() {
        return primaryContact;
    }

    public Friend createFriend() {
        return new Friend();
    }

    public void addFriend(Friend friend) {
        friend.inList = true;
        friends.add(friend);
    }

    public void removeFriend(Friend friend) {
        friend.inList = false;
        friends.remove(friend);
    }

    public Friend[] getFriends() {
        return friends.toArray(new Friend[0]);
    }

    /**
     * Creates a conversation with the given participants (the local identity, when set, joins as admin): with one
     * participant it is one-to-one and its peer is that participant, otherwise a group whose peer is a conference
     * address.
     */
    public ChatRoom createChatRoom(String subject, Address... participants) {
        String id = "chat-" + (chatRooms.size() + 1);
        boolean oneToOne = participants.length == 1;
        Address peer = oneToOne ? participants[0] : new Address(subject, "sip:" + id + "@conference.local");
        Participant me = primaryContact == null ? null : new Participant(primaryContact, true);
        int caps = ChatRoom.Capabilities.Conference.toInt() | (oneToOne ? ChatRoom.Capabilities.OneToOne.toInt() : 0);
        ChatRoom room = new ChatRoom(id, peer, me, subject, caps);
        for (Address address : participants) {
            room.addParticipant(new Participant(address, false));
        }
        chatRooms.add(room);
        return room;
    }

    public ChatRoom[] getChatRooms() {
        return chatRooms.toArray(new ChatRoom[0]);
    }

    public ChatRoom searchChatRoom(String identifier) {
        for (ChatRoom room : chatRooms) {
            if (room.getIdentifier().equals(identifier)) return room;
        }
        return null;
    }

    /** Places an outgoing call to the address. */
    public Call inviteAddress(Address address) {
        return invite(address.asStringUriOnly());
    }

    /** The call history, newest first. */
    public CallLog[] getCallLogs() {
        return callLogs.toArray(new CallLog[0]);
    }

    /** Adds a call log first and tells the listeners. */
    public void addCallLog(CallLog callLog) {
        callLogs.add(0, callLog);
        for (CoreListener listener : listeners) listener.onCallLogUpdated(this, callLog);
    }

    public void addListener(CoreListener listener) {
        listeners.add(listener);
    }

    public void removeListener(CoreListener listener) {
        listeners.remove(listener);
    }

    public void removeCallLog(CallLog callLog) {
        callLogs.remove(callLog);
    }

    public void clearCallLogs() {
        callLogs.clear();
    }

    public Friend findFriend(Address address) {
        for (Friend friend : friends) {
            for (Address friendAddress : friend.getAddresses()) {
                if (address.weakEqual(friendAddress)) return friend;
            }
        }
        return null;
    }
}
