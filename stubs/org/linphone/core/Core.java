/*
 * Stand-in for the SIP SDK's Core (org.linphone.core.Core): the SDK is the maker's native library and is not
 * served. It holds its state in memory and has only the members the app calls.
 */
package org.linphone.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Core {
    private boolean started;
    private final List<CallLog> callLogs = new CopyOnWriteArrayList<>();
    private final List<Friend> friends = new CopyOnWriteArrayList<>();

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }

    /** The call history, newest first. */
    public CallLog[] getCallLogs() {
        return callLogs.toArray(new CallLog[0]);
    }

    public void addCallLog(CallLog callLog) {
        callLogs.add(0, callLog);
    }

    public void removeCallLog(CallLog callLog) {
        callLogs.remove(callLog);
    }

    public void clearCallLogs() {
        callLogs.clear();
    }

    public void addFriend(Friend friend) {
        friends.add(friend);
    }

    public Friend findFriend(Address address) {
        for (Friend friend : friends) {
            if (address.weakEqual(friend.getAddress())) return friend;
        }
        return null;
    }

    /** Places an outgoing call to the address. */
    public Call inviteAddress(Address address) {
        return new Call(address);
    }
}
