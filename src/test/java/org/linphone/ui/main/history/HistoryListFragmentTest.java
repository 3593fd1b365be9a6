package org.linphone.ui.main.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.ResultReceiver;
import android.telecom.CallAttributes;
import android.telecom.DisconnectCause;
import android.telecom.TelecomManager;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.agnoss.pbx.R;
import com.android.internal.telecom.ICallEventCallback;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.LinphoneApplication;
import org.linphone.core.Address;
import org.linphone.core.CallLog;
import org.linphone.core.ConferenceInfo;
import org.linphone.core.Core;
import org.linphone.core.Friend;
import org.linphone.ui.main.MainActivity;
import org.linphone.ui.main.history.fragment.HistoryFragment;
import org.linphone.ui.main.history.fragment.HistoryListFragment;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import unnamed.CallLogData;
import unnamed.ConsumableEvent;
import unnamed.ContactItemBinding;
import unnamed.HistoryListLongPressMenuBinding;
import unnamed.HistoryListCellBinding;
import unnamed.HistoryMenuDialogFragment;
import unnamed.TelecomCallsTest;
import unnamed.ViewBindingHolder;

/** The call history list on call logs made here: newest first "friend" (Bob, a contact), "conf", "plain". */
@RunWith(RobolectricTestRunner.class)
public class HistoryListFragmentTest {
    /**
     * Activity-level controller; the details pane has its own controller inside the fragment's
     * historyNavContainer.
     */
    private NavController mainNav;
    private HistoryListFragment fragment;
    private Core core;

    @Before
    public void openHistory() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        core = LinphoneApplication.coreContext.core;
        Friend bob = new Friend();
        bob.setName("Bob");
        bob.setAddress(new Address("sip:bob@example.org"));
        // Bob's address matches the "friend" call log, and he is the entry under the Contacts
        // section.
        core.addFriend(bob);
        core.addCallLog(new CallLog("plain", new Address("sip:alice@example.org"), null));
        core.addCallLog(new CallLog("conf", new Address("sip:team@example.org"), new ConferenceInfo(new Address("sip:team@example.org;conf-id=7"))));
        core.addCallLog(new CallLog("friend", new Address("sip:bob@example.org"), null));
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        mainNav = host.getNavController();
        mainNav.navigate(R.id.historyListFragment);
        idle();
        fragment = (HistoryListFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void listShowsCallLogsThenContactAndSuggestionSectionsAndFindsTheSelection() {
        // Five rows: the three call logs at 0 to 2, Bob under Contacts at 3, and alice under
        // Suggestions at 4.
        assertEquals(5, fragment.adapter.getItemCount());
        assertEquals(Boolean.FALSE, fragment.listViewModel.fetchInProgress.getValue());
        // Call log rows carry no header; the first headers appear at rows 3 and 4.
        assertFalse(fragment.adapter.hasHeader(0));
        assertFalse(fragment.adapter.hasHeader(2));
        assertEquals("Contacts", header(3));
        assertEquals("Suggestions", header(4));
        assertEquals("Bob", ((ContactItemBinding) ((ViewBindingHolder) cell(3)).binding).nameText.getText().toString());
        assertEquals("sip:alice@example.org", ((ContactItemBinding) ((ViewBindingHolder) cell(4)).binding).nameText.getText().toString());

        fragment.listViewModel.selectedCallLogId = "plain";
        // Posting the update event must restore the selection by id: "plain" is row 2.
        fragment.listViewModel.callLogsUpdatedEvent.setValue(new ConsumableEvent<>(Boolean.TRUE));
        idle();
        assertEquals(2, fragment.adapter.selectedIndex);

        // An id matching no log leaves the selection at -1 after recomputing.
        fragment.listViewModel.selectedCallLogId = "unknown";
        fragment.listViewModel.computeCallLogs();
        idle();
        assertEquals(-1, fragment.adapter.selectedIndex);
    }

    @Test
    public void tapShowsTheCallLogsDetails() {
        cell(2).itemView.performClick();
        idle();
        assertEquals("plain", fragment.listViewModel.selectedCallLogId);
        assertEquals(2, fragment.adapter.selectedIndex);
        assertTrue(cell(2).itemView.isSelected());
        // The details destination is read from the nested container's controller, not from
        // mainNav.
        NavController details = Navigation.findNavController(fragment.binding.historyNavContainer);
        assertEquals(R.id.historyFragment, details.getCurrentDestination().getId());
        HistoryFragment page = (HistoryFragment) fragment.binding.historyNavContainer.getFragment().getChildFragmentManager().getPrimaryNavigationFragment();
        // Expected values: "alice", the user part of the address, as the name, and the full URI in
        // label1.
        assertEquals("alice", page.binding.nameText.getText().toString());
        assertEquals("sip:alice@example.org", page.binding.label1.getText().toString());
    }

    @Test
    public void longPressOpensTheMenuWhoseDeleteRemovesTheCallLog() {
        cell(2).itemView.performLongClick();
        idle();
        // The dialog is found by tag in the parent fragment manager and must be the same instance
        // the fragment holds.
        HistoryMenuDialogFragment menu = (HistoryMenuDialogFragment) fragment.getParentFragmentManager().findFragmentByTag("HistoryMenuDialogFragment");
        assertEquals(menu, fragment.menuDialog);
        assertEquals(Boolean.TRUE, menu.menuState.getValue());
        // The long-pressed row stays activated while its menu is open.
        assertTrue(cell(2).itemView.isActivated());
        ((HistoryListLongPressMenuBinding) DataBindingUtil.getBinding(menu.getView())).fourthAction.performClick();
        idle();
        assertEquals(Boolean.FALSE, menu.menuState.getValue());
        assertEquals(null, fragment.menuDialog);
        assertEquals(2, core.getCallLogs().length);
        // Only items flagged isCallLog are counted, since the list also holds contact and
        // suggestion rows.
        assertEquals(2, fragment.listViewModel.callLogs.getValue().stream().filter(item -> item.isCallLog).count());
    }

    @Test
    public void callFromAContactRowGivesTelecomTheNameAndEndsAsTheNewFirstRow() throws Exception {
        // Each call handed to telecom is recorded as an Object[] whose elements 0, 1 and 2 are
        // used here as the CallAttributes, the event callback and the call id string.
        List<Object[]> added = TelecomCallsTest.hostStandIn(fragment.requireContext().getSystemService(TelecomManager.class));
        cell(3).itemView.performClick();
        idle();
        // Tapping Bob's contact row places a call whose display name is the contact's name.
        assertEquals("Bob", ((CallAttributes) added.get(0)[0]).getDisplayName().toString());
        TelecomCallsTest.hostAdds(added.get(0), new ArrayList<>());
        ((ICallEventCallback) added.get(0)[1]).onDisconnect((String) added.get(0)[2], new DisconnectCause(DisconnectCause.REMOTE), new ResultReceiver(null));
        idle();
        CallLogData newest = fragment.listViewModel.callLogs.getValue().get(0).callLog;
        assertEquals(4, core.getCallLogs().length);
        assertEquals("sip:bob@example.org", newest.sipUri);
        // The new log for Bob gets an id of its own, distinct from the existing "friend" log.
        assertFalse(newest.id.equals("friend"));

        // A log with a null id, added newest; with it, "plain" moves down to row 4.
        core.addCallLog(new CallLog(null, new Address("sip:carol@example.org"), null));
        // the adapter diffs the new list on a background thread: 5 call logs, Bob, the suggestions alice and carol
        for (long end = System.currentTimeMillis() + 5000; fragment.adapter.getItemCount() < 8 && System.currentTimeMillis() < end; idle()) {
            // Polls for up to 5 s of real time, running both loopers each round, until the diff
            // lands.
            Thread.sleep(10);
        }
        cell(4).itemView.performClick();  // "plain", below the call log without an id
        idle();
        HistoryFragment page = (HistoryFragment) fragment.binding.historyNavContainer.getFragment().getChildFragmentManager().getPrimaryNavigationFragment();
        // The details must show alice, so a tap on the row after a null-id log still selects its
        // own log.
        assertEquals("sip:alice@example.org", page.binding.label1.getText().toString());
    }

    @Test
    public void conferenceRowReachesTheWaitingRoom() {
        ((HistoryListCellBinding) ((ViewBindingHolder) cell(1)).binding).action.performClick();
        idle();
        assertEquals(R.id.meetingWaitingRoomFragment, mainNav.getCurrentDestination().getId());
        // The waiting room receives the ConferenceInfo URI, conf-id parameter included, as its
        // conferenceUri argument.
        assertEquals("sip:team@example.org;conf-id=7", mainNav.getCurrentBackStackEntry().getArguments().getString("conferenceUri"));
    }

    @Test
    public void deletingAllShowsTheToast() {
        // The view model is called directly, so no view is involved in starting the deletion.
        fragment.listViewModel.removeAllCallLogs();
        idle();
        assertEquals(0, core.getCallLogs().length);
        // The toast uses a custom view, and its text is read from the toast_message view.
        TextView message = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_message);
        assertEquals("Call history deleted", message.getText().toString());
    }

    private RecyclerView.ViewHolder cell(int position) {
        // RecyclerView returns null for a position that is not laid out, so callers use only rows
        // already on screen.
        return fragment.binding.historyList.findViewHolderForAdapterPosition(position);
    }

    private String header(int position) {
        assertTrue(fragment.adapter.hasHeader(position));
        // The header view is built by the adapter for this position each time it is asked.
        return ((TextView) fragment.adapter.getHeaderView(fragment.requireContext(), position)).getText().toString();
    }

    private static void idle() {
        for (int i = 0; i < 3; i++) {
            shadowOf(LinphoneApplication.coreContext.coreThread.getLooper()).idle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
