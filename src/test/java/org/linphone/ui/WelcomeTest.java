/*
 * Tests the welcome pager and its handoff to the assistant. Two tests page through WelcomeActivity
 * or skip it. Through assertOpensAssistant, they check that it finishes and starts
 * AssistantActivity with SkipLandingIfAtLeastAnAccount set. A third test starts AssistantActivity
 * with that extra before and after adding an account to the shared core, and expects it to forward
 * to MainActivity only in the second case. drain, shared with the other UI tests, runs queued work
 * on the core thread and then on the main looper.
 */
package org.linphone.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.agnoss.pbx.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.LinphoneApplication;
import org.linphone.core.Account;
import org.linphone.core.Address;
import org.linphone.ui.assistant.AssistantActivity;
import org.linphone.ui.main.MainActivity;
import org.linphone.ui.welcome.WelcomeActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {
    @Test
    public void nextTwiceThenStartOpensTheAssistant() {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        assertEquals(3, activity.viewPager.getAdapter().getItemCount());
        activity.findViewById(R.id.next).performClick();
        activity.findViewById(R.id.next).performClick();
        // Two Next clicks move from page 0 to page 2, the last of three; the activity must still
        // be open there, and the third click ends the flow.
        assertEquals(2, activity.viewPager.getCurrentItem());
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.next).performClick();
        assertOpensAssistant(activity);
    }

    @Test
    public void skipOnTheFirstPageOpensTheAssistant() {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        activity.findViewById(R.id.skip).performClick();
        // Skip acts from the first page without moving the pager.
        assertEquals(0, activity.viewPager.getCurrentItem());
        assertOpensAssistant(activity);
    }

    private static void assertOpensAssistant(WelcomeActivity activity) {
        assertTrue(activity.isFinishing());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AssistantActivity.class.getName(), intent.getComponent().getClassName());
        // Defaults to false, so an intent missing the extra fails the assertion.
        assertTrue(intent.getBooleanExtra("SkipLandingIfAtLeastAnAccount", false));
    }

    @Test
    public void assistantSkipsItsLandingOnlyWithAnAccount() {
        Intent skip = new Intent().putExtra("SkipLandingIfAtLeastAnAccount", true);
        AssistantActivity noAccount = Robolectric.buildActivity(AssistantActivity.class, skip).setup().get();
        drain();
        assertFalse(noAccount.isFinishing());
        // With no account, the assistant stays open and starts nothing.
        assertEquals(null, shadowOf(noAccount).getNextStartedActivity());

        // The account goes into the core held by LinphoneApplication.coreContext, so the next
        // AssistantActivity built in this test sees it.
        LinphoneApplication.coreContext.core.addAccount(new Account(new Address("sip:1001@127.0.0.1"), "secret", "", "udp", "1001"));
        AssistantActivity withAccount = Robolectric.buildActivity(AssistantActivity.class, skip).setup().get();
        drain();
        assertTrue(withAccount.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(withAccount).getNextStartedActivity().getComponent().getClassName());
    }

    static void drain() {
        // The core thread is idled first so results it posts to the main looper run in the next
        // step; this is a single pass, so work that main-thread handlers post back to the core
        // thread stays queued.
        shadowOf(LinphoneApplication.coreContext.coreThread.getLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
