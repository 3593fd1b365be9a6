/*
 * Stand-in for the SIP SDK's ChatRoomListener (org.linphone.core.ChatRoomListener): the SDK is the maker's native
 * library and is not served. Told when a participant joins a chat room.
 */
package org.linphone.core;

public interface ChatRoomListener {
    void onParticipantAdded(ChatRoom chatRoom, EventLog eventLog);
}
