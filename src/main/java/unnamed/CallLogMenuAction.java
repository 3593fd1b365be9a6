/*
 * Runs one history-menu action on a call log, chosen by caseIndex, which is fixed at construction.
 * Placing a call is posted to the core thread. Copying writes to the clipboard at once. Showing
 * details goes through HistoryListCallbacks, and deletion goes to the fragment's list view model.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import org.linphone.LinphoneApplication;
import org.linphone.ui.main.history.fragment.HistoryListFragment;

/** The history menu's actions on a call log: 0 call, 1 copy its address, 2 show its details, 3 delete it. */
public final class CallLogMenuAction implements Runnable {
    public final CallLogData callLog;
    public final HistoryListFragment fragment;
    public final int caseIndex;

    public CallLogMenuAction(CallLogData callLog, HistoryListFragment fragment, int caseIndex) {
        this.callLog = callLog;
        this.fragment = fragment;
        this.caseIndex = caseIndex;
    }

    /**
     * Same as the first constructor, with the first two arguments swapped.
     */
    public CallLogMenuAction(HistoryListFragment fragment, CallLogData callLog, int caseIndex) {
        this(callLog, fragment, caseIndex);
    }

    @Override
    public void run() {
        switch (caseIndex) {
            case 0:
                LinphoneApplication.coreContext.postOnCoreThread(new CoreTask(callLog, 17, fragment));
                break;
            case 1:
                ClipboardManager clipboard = (ClipboardManager) fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("SIP address", callLog.sipUri));
                break;
            case 2:
                new HistoryListCallbacks(fragment, 3).invoke(callLog);
                break;
            // Any index other than 0, 1 or 2 lands here and removes the call log, for example 3 or
            // -1.
            default:
                fragment.listViewModel.removeCallLog(callLog);
                break;
        }
    }
}
