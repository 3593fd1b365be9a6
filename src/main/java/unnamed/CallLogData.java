package unnamed;

import org.linphone.core.CallLog;
import org.linphone.core.ConferenceInfo;
import org.linphone.core.Friend;

/** One call log as the history screens show it, built on the core thread. */
public final class CallLogData {
    public final CallLog callLog;
    public final String id;
    public final Friend friend;
    public final String displayName;
    public final String sipUri;
    /** The conference's URI, or null for a plain call. */
    public final String conferenceUri;
    /** True while the row's long-press menu is open. */
    public final ObservableLiveField<Boolean> menuState = new ObservableLiveField<>(Boolean.FALSE);

    public CallLogData(CallLog callLog, Friend friend) {
        this.callLog = callLog;
        this.id = callLog.getCallId();
        this.friend = friend;
        this.sipUri = callLog.getRemoteAddress().asStringUriOnly();
        this.displayName = friend != null ? friend.getName() : callLog.getRemoteAddress().getUsername();
        ConferenceInfo info = callLog.getConferenceInfo();
        this.conferenceUri = info != null ? info.getUri().asStringUriOnly() : null;
    }
}
