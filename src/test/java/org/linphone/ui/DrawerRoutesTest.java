/*
 * Builds MainActivity and, for each of five drawer entries, opens the drawer through the avatar
 * and taps the entry. It then checks that the drawer has closed, that the navigation controller
 * sits on the paired destination with its fragment resumed, and that back returns to the contacts
 * list. settle lets the drawer's slide finish between steps. WelcomeTest.drain runs work queued on
 * the core thread and main looper. Every pass has to start from the contacts list, and the last
 * assertion of the previous pass ensures it does.
 */
package org.linphone.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import com.agnoss.pbx.R;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.ui.main.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawerRoutesTest {
    /** Robolectric draws no frames, so the drawer's slide is ended here: its time passes, then one scroll step. */
    private static void settle(DrawerLayout drawer) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        // Drained after the scroll so any work posted while the drawer opened or closed runs
        // before the caller asserts.
        WelcomeTest.drain();
    }

    @Test
    public void avatarOpensTheDrawerAndEachEntryItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        NavController nav = host.getNavController();
        // The drawer is reached as the parent view of the navigation container, so this cast
        // depends on the container being its direct child.
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.nav_container).getParent();
        // entries and screens are parallel arrays, so index i pairs a menu item with the
        // destination it must open; for example, index 2 pairs call settings with
        // advancedCallsSettingsFragment.
        int[] entries = {R.id.drawer_menu_history, R.id.drawer_menu_recordings, R.id.drawer_menu_call_settings,
                R.id.drawer_menu_account_profile, R.id.drawer_menu_help};
        int[] screens = {R.id.historyListFragment, R.id.recordingsListFragment, R.id.advancedCallsSettingsFragment,
                R.id.accountProfileFragment, R.id.helpFragment};
        for (int i = 0; i < entries.length; i++) {
            activity.findViewById(R.id.avatar).performClick();
            settle(drawer);
            assertTrue(drawer.isDrawerOpen(GravityCompat.START));
            activity.findViewById(entries[i]).performClick();
            settle(drawer);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            assertEquals(screens[i], nav.getCurrentDestination().getId());
            // Besides the destination id, the fragment inside the host must actually be resumed.
            assertTrue(host.getChildFragmentManager().getPrimaryNavigationFragment().isResumed());
            activity.getOnBackPressedDispatcher().onBackPressed();
            WelcomeTest.drain();
            // Back from each screen must land on the contacts list, which is where the next pass
            // clicks the avatar.
            assertEquals(R.id.contactsListFragment, nav.getCurrentDestination().getId());
        }
    }
}
