/*
 * Bundles the history list fragment's callbacks into one ResultCallback, and the case index picks
 * which one runs. Cases 0, 2 and 6 each unwrap an event by handing it to a new instance. Those new
 * instances run case 5, which opens the call-log menu, case 4, which opens the meeting waiting
 * room, or case 3, which shows call-log details. Single-use events mark their handled flag before
 * acting: case 1 recomputes logs, cases 7 and 8 post work to the core thread, case 10 scrolls to
 * the top, and the default case toasts that all logs were deleted. Case 9 takes a fresh list,
 * attaches the adapter if needed, restores the highlighted selection and clears the fetch flag.
 * Any fragment property still unset makes the call throw.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentContainerView;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.agnoss.pbx.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.linphone.core.Friend;
import org.linphone.core.tools.Log;
import org.linphone.ui.main.history.fragment.HistoryListFragment;

// Callbacks of HistoryListFragment; caseIndex selects which one this instance runs.
public final class HistoryListCallbacks implements ResultCallback {
    public final int caseIndex;
    public final HistoryListFragment fragment;

    public HistoryListCallbacks(HistoryListFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Only case 9 uses this, as a position counter while searching for the selected call log.
        int index = 0;
        switch (caseIndex) {
            case 0:
                ConsumableEvent consumableEvent = (ConsumableEvent) obj;
                consumableEvent.consume(new HistoryListCallbacks(fragment, 5));
                return unit;
            case 1:
                ConsumableEvent consumableEvent2 = (ConsumableEvent) obj;
                AtomicBoolean atomicBoolean = consumableEvent2.handled;
                if (!atomicBoolean.get()) {
                    atomicBoolean.set(true);
                    boolean booleanValue = ((Boolean) consumableEvent2.content).booleanValue();
                    Log.i("[History List Fragment] Re-compute call log history");
                    HistoryListViewModel historyListViewModel = fragment.listViewModel;
                    if (historyListViewModel != null) {
                        historyListViewModel.computeCallLogs();
                    } else {
                        // listViewModel is still uninitialised here, so this throws, and the throw
                        // after it is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("listViewModel");
                        throw null;
                    }
                }
                return unit;
            case 2:
                ConsumableEvent consumableEvent3 = (ConsumableEvent) obj;
                consumableEvent3.consume(new HistoryListCallbacks(fragment, 4));
                return unit;
            case 3:
                CallLogData callLogData = (CallLogData) obj;
                String callId = callLogData.id;
                // A null id becomes the empty string, which is stored as the selection but skips
                // the navigation below.
                if (callId == null) {
                    callId = "";
                }
                Log.i("[History List Fragment] Show details for call log with ID [" + callId + "]");
                HistoryListViewModel listViewModel = fragment.listViewModel;
                if (listViewModel != null) {
                    // The selection is stored before navigating, and case 9 matches list entries
                    // against it.
                    listViewModel.selectedCallLogId = callId;
                    if (callId.length() > 0) {
                        HistoryListFragmentBinding historyListFragmentBinding = fragment.binding;
                        if (historyListFragmentBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        FragmentContainerView fragmentContainerView = historyListFragmentBinding.historyNavContainer;
                        fragmentContainerView.getClass();
                        // Details open in the nested container's NavController, not in the
                        // fragment's own controller.
                        NavController detailsNavController = Navigation.findNavController(fragmentContainerView);
                        Bundle bundle = new Bundle();
                        bundle.putString("callId", callId);
                        detailsNavController.navigate(R.id.action_global_historyFragment, bundle, null);
                    }
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("listViewModel");
                throw null;
            case 4:
                String conferenceUri = (String) obj;
                // getClass() throws NullPointerException if the URI is null.
                conferenceUri.getClass();
                NavController navController = NavHostFragment.findNavController(fragment);
                NavBackStackEntry entry = navController.getCurrentBackStackEntry();
                // The waiting room opens only while the history list is the current destination;
                // otherwise the URI is dropped.
                if (entry != null && entry.getDestination().getId() == R.id.historyListFragment) {
                    Log.i("[History List Fragment] Navigating to meeting waiting room fragment with URI [" + conferenceUri + "]");
                    NavController waitingRoomNavController = NavHostFragment.findNavController(fragment);
                    waitingRoomNavController.getClass();
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("conferenceUri", conferenceUri);
                    waitingRoomNavController.navigate(R.id.action_historyListFragment_to_meetingWaitingRoomFragment, bundle2, null);
                }
                return unit;
            case 5:
                CallLogData callLogData2 = (CallLogData) obj;
                // The menu gets the log's menu state and callbacks bound to this log, and a
                // reference to it is kept in fragment.menuDialog.
                HistoryMenuDialogFragment historyMenuDialogFragment = new HistoryMenuDialogFragment(callLogData2.menuState, new IndexedLambda(12, fragment), new CallLogMenuAction(callLogData2, fragment, 0), new CallLogMenuAction(callLogData2, fragment, 1), new CallLogMenuAction(fragment, callLogData2, 2), new CallLogMenuAction(fragment, callLogData2, 3));
                historyMenuDialogFragment.show(fragment.getParentFragmentManager(), "HistoryMenuDialogFragment");
                fragment.menuDialog = historyMenuDialogFragment;
                return unit;
            case 6:
                ConsumableEvent consumableEvent4 = (ConsumableEvent) obj;
                consumableEvent4.consume(new HistoryListCallbacks(fragment, 3));
                return unit;
            case 7:
                ConsumableEvent consumableEvent5 = (ConsumableEvent) obj;
                AtomicBoolean atomicBoolean2 = consumableEvent5.handled;
                if (!atomicBoolean2.get()) {
                    atomicBoolean2.set(true);
                    CallLogData callLogData3 = (CallLogData) consumableEvent5.content;
                    callLogData3.getClass();
                    // Work on the call log runs on the core thread through a CoreTask with code
                    // 17, rather than in this callback.
                    AppExecutors.getCoreContext().postOnCoreThread(new CoreTask(callLogData3, 17, fragment));
                }
                return unit;
            case 8:
                ConsumableEvent consumableEvent6 = (ConsumableEvent) obj;
                AtomicBoolean atomicBoolean3 = consumableEvent6.handled;
                if (!atomicBoolean3.get()) {
                    atomicBoolean3.set(true);
                    Friend friend = (Friend) consumableEvent6.content;
                    friend.getClass();
                    // The same hand-off is used for a Friend, with code 18.
                    AppExecutors.getCoreContext().postOnCoreThread(new CoreTask(friend, 18, fragment));
                }
                return unit;
            case 9:
                ArrayList items = (ArrayList) obj;
                HistoryListAdapter callLogAdapter = fragment.adapter;
                if (callLogAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                // Submits the new list first, then attaches the adapter only if the RecyclerView
                // holds a different one, so an already attached adapter is not reset.
                callLogAdapter.submitList(items);
                HistoryListFragmentBinding historyListFragmentBinding2 = fragment.binding;
                if (historyListFragmentBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                RecyclerView.Adapter recyclerAdapterBase = historyListFragmentBinding2.historyList.getAdapter();
                HistoryListAdapter historyListAdapter = fragment.adapter;
                if (historyListAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                if (!Intrinsics.areEqual(recyclerAdapterBase, historyListAdapter)) {
                    HistoryListFragmentBinding historyListFragmentBinding3 = fragment.binding;
                    if (historyListFragmentBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    RecyclerView recyclerView = historyListFragmentBinding3.historyList;
                    HistoryListAdapter historyListAdapter2 = fragment.adapter;
                    if (historyListAdapter2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    recyclerView.setAdapter(historyListAdapter2);
                }
                HistoryListViewModel historyListViewModel2 = fragment.listViewModel;
                if (historyListViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listViewModel");
                    throw null;
                }
                // The selection is searched in the view model's callLogs, not in the items
                // argument; a null value counts as an empty list, which gives index -1.
                List list = (List) historyListViewModel2.callLogs.getValue();
                if (list == null) {
                    list = Collections.emptyList();
                }
                // Look up the position of the currently selected call log
                Iterator it = list.iterator();
                // Example: with entries whose ids are a, b and c and a selection of "b", the loop
                // breaks at index 1; with no match it ends at -1. An entry with no call log
                // compares null against the selection.
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    Object next = it.next();
                    CallLogListItem callLogListItem = (CallLogListItem) next;
                    CallLogData callLogData4 = callLogListItem.callLog;
                    String callLogId = callLogData4 != null ? callLogData4.id : null;
                    HistoryListViewModel listViewModel2 = fragment.listViewModel;
                    if (listViewModel2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listViewModel");
                        throw null;
                    }
                    if (Intrinsics.areEqual(callLogId, listViewModel2.selectedCallLogId)) {
                        break;
                    }
                    index++;
                }
                HistoryListViewModel listViewModel3 = fragment.listViewModel;
                if (listViewModel3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listViewModel");
                    throw null;
                }
                Log.i("[History List Fragment] Found call log with ID [" + listViewModel3.selectedCallLogId + "] at index [" + index + "]");
                HistoryListAdapter callLogAdapter2 = fragment.adapter;
                if (callLogAdapter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                // A value of -1 reaches the adapter when the selection is not found.
                callLogAdapter2.setSelectedIndex(index);
                Log.i("[History List Fragment] Call logs ready with [" + items.size() + "] items");
                HistoryListViewModel historyListViewModel3 = fragment.listViewModel;
                if (historyListViewModel3 != null) {
                    // postValue sets the flag asynchronously on the main thread instead of
                    // immediately.
                    historyListViewModel3.fetchInProgress.postValue(Boolean.FALSE);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("listViewModel");
                throw null;
            case 10:
                ConsumableEvent consumableEvent7 = (ConsumableEvent) obj;
                AtomicBoolean atomicBoolean4 = consumableEvent7.handled;
                if (!atomicBoolean4.get()) {
                    atomicBoolean4.set(true);
                    boolean booleanValue2 = ((Boolean) consumableEvent7.content).booleanValue();
                    HistoryListFragmentBinding historyListFragmentBinding4 = fragment.binding;
                    if (historyListFragmentBinding4 != null) {
                        // Jumps to the first item without animating.
                        historyListFragmentBinding4.historyList.scrollToPosition(0);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                return unit;
            default:
                ConsumableEvent consumableEvent8 = (ConsumableEvent) obj;
                AtomicBoolean atomicBoolean5 = consumableEvent8.handled;
                if (!atomicBoolean5.get()) {
                    atomicBoolean5.set(true);
                    boolean booleanValue3 = ((Boolean) consumableEvent8.content).booleanValue();
                    Log.w("[History List Fragment] All call logs have been deleted");
                    // The result of requireActivity() must be a BaseActivity, or the cast throws.
                    BaseActivity baseActivity = (BaseActivity) fragment.requireActivity();
                    String message = fragment.getString(R.string.call_history_deleted_toast);
                    // getClass() throws if the string resource comes back null.
                    message.getClass();
                    baseActivity.showGreenToast(message, R.drawable.check);
                }
                return unit;
        }
    }
}
