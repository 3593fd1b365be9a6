/*
 * Builds the history list on the core thread and publishes it through observable fields.
 * computeCallLogs walks the core's call logs once. It adds a row per log and collects contact and
 * suggestion rows in two side lists, then appends those lists after the logs and posts the result.
 * The core listener is added at construction and removed in onCleared; it only posts
 * callLogsUpdatedEvent. newestCallLogId persists between runs, so a change of newest log can
 * trigger scrollToTopEvent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

import org.linphone.LinphoneApplication;
import org.linphone.core.CallLog;
import org.linphone.core.Core;
import org.linphone.core.CoreListener;
import org.linphone.core.Friend;
import org.linphone.core.tools.Log;

/**
 * The call history list: call logs newest first, then the contacts and the other addresses (suggestions) they
 * were with, each address once; conference calls give no contact row.
 */
public final class HistoryListViewModel extends BaseViewModel {
    public final ObservableLiveField<ArrayList<CallLogListItem>> callLogs = new ObservableLiveField<>();
    public final ObservableLiveField<Boolean> fetchInProgress = new ObservableLiveField<>(Boolean.TRUE);
    public final ObservableLiveField<ConsumableEvent<Boolean>> callLogsUpdatedEvent = new ObservableLiveField<>();
    public final ObservableLiveField<ConsumableEvent<Boolean>> scrollToTopEvent = new ObservableLiveField<>();
    public final ObservableLiveField<ConsumableEvent<Boolean>> historyDeletedEvent = new ObservableLiveField<>();
    public String selectedCallLogId = "";
    /**
     * Null until a computation finds at least one log; it is only written inside core-thread
     * tasks.
     */
    private String newestCallLogId;
    /**
     * postValue is used because the listener runs on the core thread, not the main thread.
     */
    private final CoreListener coreListener = (core, callLog) -> callLogsUpdatedEvent.postValue(new ConsumableEvent<>(Boolean.TRUE));

    public HistoryListViewModel() {
        LinphoneApplication.coreContext.postOnCoreThread(() -> LinphoneApplication.coreContext.core.addListener(coreListener));
        computeCallLogs();
    }

    @Override
    protected void onCleared() {
        LinphoneApplication.coreContext.postOnCoreThread(() -> LinphoneApplication.coreContext.core.removeListener(coreListener));
    }

    public void computeCallLogs() {
        // The loading state is posted before the work is queued, so observers see it while the
        // core-thread task is pending.
        fetchInProgress.postValue(Boolean.TRUE);
        LinphoneApplication.coreContext.postOnCoreThread(() -> {
            Core core = LinphoneApplication.coreContext.core;
            ArrayList<CallLogListItem> items = new ArrayList<>();
            ArrayList<CallLogListItem> contacts = new ArrayList<>();
            ArrayList<CallLogListItem> suggestions = new ArrayList<>();
            HashSet<String> addresses = new HashSet<>();
            for (CallLog callLog : core.getCallLogs()) {
                Friend friend = core.findFriend(callLog.getRemoteAddress());
                CallLogData data = new CallLogData(callLog, friend);
                items.add(new CallLogListItem(data, null));
                // A conference log fails the first test, so its URI is never added to the set; a
                // later non-conference log with the same URI still gets a row. For non-conference
                // logs, add returns false for an address already seen. For example, logs A, B, A
                // give rows for A and B only, both taken from their first log.
                if (data.conferenceUri == null && addresses.add(data.sipUri)) {
                    (friend != null ? contacts : suggestions).add(new CallLogListItem(null, new ContactItemModel(friend, callLog.getRemoteAddress())));
                }
            }
            // Contacts have not been appended yet, so index 0 is the first call log; with no logs
            // the value is null.
            String newest = items.isEmpty() ? null : items.get(0).callLog.id;
            // A scroll happens only when a previous newest id exists and differs from the current
            // one. For example, "a" then "b" scrolls. The first computation (previous null) and an
            // emptied history (current null) never scroll.
            boolean newCallLog = newestCallLogId != null && newest != null && !newest.equals(newestCallLogId);
            newestCallLogId = newest;
            items.addAll(contacts);
            items.addAll(suggestions);
            // The log count calls getCallLogs() again rather than reusing items.size().
            Log.i("[History List ViewModel] " + core.getCallLogs().length + " call logs, " + contacts.size() + " contacts, " + suggestions.size() + " suggestions");
            // postValue is used because this code runs on the core thread.
            callLogs.postValue(items);
            if (newCallLog) scrollToTopEvent.postValue(new ConsumableEvent<>(Boolean.TRUE));
        });
    }

    public void removeCallLog(CallLogData callLog) {
        LinphoneApplication.coreContext.postOnCoreThread(() -> {
            // Only the update event is posted; unlike removeAllCallLogs, the list is not
            // recomputed here.
            LinphoneApplication.coreContext.core.removeCallLog(callLog.callLog);
            callLogsUpdatedEvent.postValue(new ConsumableEvent<>(Boolean.TRUE));
        });
    }

    public void removeAllCallLogs() {
        LinphoneApplication.coreContext.postOnCoreThread(() -> {
            LinphoneApplication.coreContext.core.clearCallLogs();
            historyDeletedEvent.postValue(new ConsumableEvent<>(Boolean.TRUE));
            // computeCallLogs posts a new core-thread task, so the recomputation runs after this
            // clearing task finishes.
            computeCallLogs();
        });
    }
}
