/*
 * Places a call on the core thread from the history list: run picks the address from the held
 * object by caseIndex, logs it and invites it. The two constructors store either a call log or a
 * friend in the same Object field.
 */
package unnamed;

import org.linphone.LinphoneApplication;
import org.linphone.core.Address;
import org.linphone.core.Friend;
import org.linphone.core.tools.Log;
import org.linphone.ui.main.history.fragment.HistoryListFragment;

/** Core-thread work of the history list: calls a call log's remote address (17) or a contact's address (18). */
public final class CoreTask implements Runnable {
    public final Object value;
    public final int caseIndex;
    public final HistoryListFragment fragment;

    public CoreTask(CallLogData callLog, int caseIndex, HistoryListFragment fragment) {
        this.value = callLog;
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    public CoreTask(Friend friend, int caseIndex, HistoryListFragment fragment) {
        this.value = friend;
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // Any caseIndex other than 17 casts value to Friend, so the index must match the
        // constructor that was used.
        Address address = caseIndex == 17 ? ((CallLogData) value).callLog.getRemoteAddress() : ((Friend) value).getAddress();
        Log.i("[History List Fragment] Calling [" + address.asStringUriOnly() + "]");
        LinphoneApplication.coreContext.core.inviteAddress(address);
    }
}
