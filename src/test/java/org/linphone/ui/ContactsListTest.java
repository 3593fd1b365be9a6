/*
 * Drives MainActivity's contacts list over three friends added to the core before the activity is
 * built: Alice is starred with a SIP address, Bob is read-only with a ref key and no address, and
 * Carol has an address only. Work hops between the core thread and the main thread, so idle runs
 * both loopers twice before results are read. shown reads the names straight from the list's
 * adapter. One test picks each option of the filter popup and checks the ticks and the list. The
 * other long-presses each row and checks the contact menu's flags, labels and actions.
 */
package org.linphone.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.LinphoneApplication;
import org.linphone.core.Address;
import org.linphone.core.Core;
import org.linphone.core.Friend;
import org.linphone.ui.main.MainActivity;
import org.linphone.ui.main.contacts.fragment.ContactsListFragment;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ContactAvatarModel;
import unnamed.ContactsListAdapter;
import unnamed.ContactsListFilterPopupMenuBinding;
import unnamed.ContactsListMenuDialogFragment;

@RunWith(RobolectricTestRunner.class)
public class ContactsListTest {
    private Core core;
    private MainActivity activity;
    private ContactsListFragment fragment;

    /**
     * A null uri adds no address. The friend is added to the core at once, so it is present when
     * the activity loads the list.
     */
    private Friend friend(String name, String uri, boolean starred, String refKey) {
        Friend friend = core.createFriend();
        friend.setName(name);
        if (uri != null) friend.addAddress(new Address(name, uri));
        friend.setStarred(starred);
        friend.setRefKey(refKey);
        core.addFriend(friend);
        return friend;
    }

    /**
     * Runs each looper twice, so work the core thread posts to the main thread, and work posted
     * back from there, also runs.
     */
    private void idle() {
        shadowOf(LinphoneApplication.coreContext.coreThread.getLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(LinphoneApplication.coreContext.coreThread.getLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> shown() {
        // The adapter's items are what the list shows, so names are read without laying out rows.
        RecyclerView list = fragment.binding.contactsList;
        List<String> names = new ArrayList<>();
        for (ContactAvatarModel model : ((ContactsListAdapter) list.getAdapter()).items) names.add(model.name);
        return names;
    }

    @Before
    public void start() {
        core = LinphoneApplication.coreContext.core;
        friend("Alice", "sip:alice@pbx.test", true, null);
        friend("Bob", null, false, "42").setReadOnly(true);
        friend("Carol", "sip:carol@pbx.test", false, null);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment host = activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        fragment = (ContactsListFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        idle();
    }

    /**
     * The filter popup is found as the latest PopupWindow. Pending bindings run before returning,
     * so the check marks reflect the current filter.
     */
    private ContactsListFilterPopupMenuBinding openFilter() {
        fragment.binding.header.filterButton.performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        ContactsListFilterPopupMenuBinding binding = DataBindingUtil.getBinding(popup.getContentView());
        binding.executePendingBindings();
        return binding;
    }

    @Test
    public void filterPopupTicksAndFilters() {
        assertEquals(List.of("Alice", "Bob", "Carol"), shown());
        ContactsListFilterPopupMenuBinding popup = openFilter();
        assertTrue(popup.optionOne.isChecked());
        assertFalse(popup.optionTwo.isChecked());
        // Option two leaves Alice and Carol and hides Bob. Choosing any option also closes the
        // popup.
        popup.optionTwo.performClick();
        idle();
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        assertEquals(List.of("Alice", "Carol"), shown());

        popup = openFilter();
        assertFalse(popup.optionOne.isChecked());
        assertTrue(popup.optionTwo.isChecked());
        // Option three leaves only Alice, who is starred.
        popup.optionThree.performClick();
        idle();
        assertEquals(List.of("Alice"), shown());

        // Option one brings back all three contacts.
        openFilter().optionOne.performClick();
        idle();
        assertEquals(List.of("Alice", "Bob", "Carol"), shown());
    }

    private ContactsListMenuDialogFragment longPress(int row) {
        RecyclerView list = fragment.binding.contactsList;
        // RecyclerView only creates view holders after a layout pass, so the list is measured and
        // laid out at 1000 by 1000 before a row is looked up.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.findViewHolderForAdapterPosition(row).itemView.performLongClick();
        idle();
        // Returns the dialog the fragment opened for the pressed row.
        return fragment.menuDialog;
    }

    @Test
    public void longPressOpensTheContactMenu() {
        // Read before the menu acts, so the same Friend object can be checked after it is
        // unstarred.
        Friend alice = core.getFriends()[0];
        ContactsListMenuDialogFragment menu = longPress(0);
        assertTrue(menu.isStarred && menu.isStored && !menu.isReadOnly && !menu.isDeviceContact);
        assertEquals("Remove from favourites", menu.binding.firstAction.getText().toString());
        // The first action unstars Alice and closes the menu.
        menu.binding.firstAction.performClick();
        idle();
        assertFalse(alice.getStarred());
        assertFalse(menu.isAdded());

        // Bob is read-only and a device contact, so the third action is hidden.
        menu = longPress(1);
        assertTrue(!menu.isStarred && menu.isStored && menu.isReadOnly && menu.isDeviceContact);
        assertEquals("Add to favourites", menu.binding.firstAction.getText().toString());
        assertEquals(View.GONE, menu.binding.thirdAction.getVisibility());
        menu.binding.secondAction.performClick();
        // The second action shares the contact. The started activity carries the shared intent as
        // EXTRA_INTENT, whose text is the name followed by a newline.
        Intent shared = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Bob\n", shared.getStringExtra(Intent.EXTRA_TEXT));

        // Row 2 is Carol. Her third action removes her from the list.
        longPress(2).binding.thirdAction.performClick();
        idle();
        assertEquals(List.of("Alice", "Bob"), shown());
    }
}
