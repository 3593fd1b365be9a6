/*
 * Stand-in for the SIP SDK's ChatRoom (org.linphone.core.ChatRoom): the SDK is the maker's native library and is not
 * served. A conversation held in memory: id, peer, local participant, subject, capability bits, participants,
 * muted and ephemeral settings, listeners. It is read-only once the local participant is gone.
 */
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;

public class ChatRoom {
    public enum Capabilities {
        Basic(1), Conference(4), OneToOne(32), Encrypted(64);

        private final int value;

        Capabilities(int value) {
            this.value = value;
        }

        public int toInt() {
            return value;
        }
    }

    private final List<ChatRoomListener> listeners = new ArrayList<>();
    private final List<Participant> participants = new ArrayList<>();
    private final String identifier;
    private final Address peerAddress;
    private final Participant me;
    private final String subject;
    private final int capabilities;
    private boolean muted;
    private long ephemeralLifetime;

    public ChatRoom(String identifier, Address peerAddress, Participant me, String subject, int capabilities) {
        this.identifier = identifier;
        this.peerAddress = peerAddress;
        this.me = me;
        this.subject = subject;
        this.capabilities = capabilities;
    }

    public String getIdentifier() {
        return identifier;
    }

    public Address getPeerAddress() {
        return peerAddress;
    }

    public Participant getMe() {
        return me;
    }

    public String getSubjectUtf8() {
        return subject;
    }

    public boolean hasCapability(int mask) {
        return (capabilities & mask) != 0;
    }

    public boolean isReadOnly() {
        return me == null;
    }

    public boolean getMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    /**
     * Here ephemeral counts as enabled whenever the lifetime is positive; the SDK's ChatRoom keeps
     * a separate on/off setting for ephemeral messages that is independent of the lifetime.
     */
    public boolean isEphemeralEnabled() {
        return ephemeralLifetime > 0;
    }

    public long getEphemeralLifetime() {
        return ephemeralLifetime;
    }

    public void setEphemeralLifetime(long seconds) {
        ephemeralLifetime = seconds;
    }

    public Participant[] getParticipants() {
        return participants.toArray(new Participant[0]);
    }

    public void addParticipant(Participant participant) {
        participants.add(participant);
        EventLog event = new EventLog(participant.getAddress());
        for (ChatRoomListener listener : new ArrayList<>(listeners)) {
            listener.onParticipantAdded(this, event);
        }
    }

    public void addListener(ChatRoomListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ChatRoomListener listener) {
        listeners.remove(listener);
    }
}
