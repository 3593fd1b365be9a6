/*
 * Stand-in for the SIP SDK's CallLog (org.linphone.core.CallLog), one entry of the call history: the SDK is the
 * maker's native library and is not served. It holds its call id, remote address and conference info.
 */
package org.linphone.core;

public class CallLog {
    private final String callId;
    private final Address remoteAddress;
    private final ConferenceInfo conferenceInfo;

    public CallLog(String callId, Address remoteAddress, ConferenceInfo conferenceInfo) {
        this.callId = callId;
        this.remoteAddress = remoteAddress;
        this.conferenceInfo = conferenceInfo;
    }

    public String getCallId() {
        return callId;
    }

    public Address getRemoteAddress() {
        return remoteAddress;
    }

    public ConferenceInfo getConferenceInfo() {
        return conferenceInfo;
    }
}
