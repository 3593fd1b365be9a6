/*
 * Tests the help screen and account recovery. helpButtons opens help in MainActivity and checks
 * that each of four buttons starts an ACTION_VIEW intent for its URL string. It also checks that
 * debug navigates to the debug screen and that back from help reaches the contacts list. The
 * recovery test runs in AssistantActivity: it enters a phone number, asks for recovery and reads
 * the token the view model publishes. It expects a browser intent to the forgotten-password URL
 * with that token appended. When a second request finds no activity to handle it, nothing is
 * started and the failure is logged without the token. open and current reach the main navigation
 * controller and the fragment shown in its host.
 */
package org.linphone.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.test.core.app.ApplicationProvider;
import com.agnoss.pbx.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.ui.assistant.AssistantActivity;
import org.linphone.ui.assistant.fragment.RecoverAccountFragment;
import org.linphone.ui.main.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HelpAndRecoveryTest {
    @Test
    public void helpButtons() {
        AppCompatActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = open(activity, R.id.helpFragment);
        // buttons and urls are parallel arrays: the button at index i must open the URL string at
        // index i.
        int[] buttons = {R.id.user_guide, R.id.privacy_policy, R.id.licences, R.id.translate};
        int[] urls = {R.string.website_user_guide_url, R.string.website_privacy_policy_url,
                R.string.website_open_source_licences_usage_url, R.string.website_translate_weblate_url};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity takes the intent off Robolectric's queue, so each pass sees
            // only the intent its own click started.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(activity.getString(urls[i]), intent.getDataString());
        }
        activity.findViewById(R.id.debug).performClick();
        WelcomeTest.drain();
        assertEquals(R.id.debugFragment, nav.getCurrentDestination().getId());
        // Pops debug so help is current again and its back button can be clicked.
        nav.popBackStack();
        WelcomeTest.drain();
        activity.findViewById(R.id.back).performClick();
        WelcomeTest.drain();
        assertEquals(R.id.contactsListFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void recoveryTokenOpensTheRecoveryPageAndNoBrowserOnlyLogs() {
        AppCompatActivity activity = Robolectric.buildActivity(AssistantActivity.class).setup().get();
        activity.findViewById(R.id.agnoss_recover_account).performClick();
        WelcomeTest.drain();
        // current returns the fragment the recover click navigated to, and the cast fails if that
        // is not the recovery page.
        RecoverAccountFragment fragment = (RecoverAccountFragment) current(activity);
        ((EditText) activity.findViewById(R.id.phone_number)).setText("+33612345678");
        activity.findViewById(R.id.recover).performClick();
        WelcomeTest.drain();
        String token = fragment.getViewModel().getRecoveryTokenReceivedEvent().getValue().content;
        // The URL checked below is the forgotten-password URL, then "/recovery/phone/", then this
        // token.
        assertFalse(token.isEmpty());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(activity.getString(R.string.web_platform_forgotten_password_url) + "/recovery/phone/" + token,
                intent.getDataString());

        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent
        // that no activity resolves, which the browser intent now does.
        shadowOf((Application) ApplicationProvider.getApplicationContext()).checkActivities(true);
        // Cleared so the log assertions below see only what the second request logs.
        ShadowLog.clear();
        activity.findViewById(R.id.recover).performClick();
        WelcomeTest.drain();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("ActivityNotFoundException")));
        // No log line may contain the token, even though the failed intent carried it.
        assertTrue(ShadowLog.getLogs().stream().noneMatch(l -> l.msg.contains(token)));
    }

    private static NavController open(AppCompatActivity activity, int destination) {
        // The activity's primary navigation fragment is cast to the NavHostFragment, whose
        // controller is returned.
        NavController nav = ((NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment()).getNavController();
        nav.navigate(destination);
        WelcomeTest.drain();
        return nav;
    }

    private static Fragment current(AppCompatActivity activity) {
        // Two levels deep: the host in the activity, then the destination fragment inside the
        // host's child manager.
        return activity.getSupportFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
