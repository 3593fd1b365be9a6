/*
 * Stand-in for the SIP SDK's EventLog (org.linphone.core.EventLog): the SDK is the maker's native library and is
 * not served. A chat room event about one participant.
 */
package org.linphone.core;

public class EventLog {
    private final Address participantAddress;

    public EventLog(Address participantAddress) {
        this.participantAddress = participantAddress;
    }

    public Address getParticipantAddress() {
        return participantAddress;
    }
}
