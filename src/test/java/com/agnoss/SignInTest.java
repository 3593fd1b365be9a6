package com.agnoss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.agnoss.auth.ui.AgnossSignInFragment;
import com.agnoss.pbx.R;
import com.agnoss.stub.StubServer;
import com.sun.net.httpserver.HttpServer;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.json.JSONObject;
import org.linphone.LinphoneApplication;
import org.linphone.core.Account;
import org.linphone.ui.assistant.AssistantActivity;
import org.linphone.ui.main.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import unnamed.ConsumableEvent;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private StubServer stub;
    private AssistantActivity activity;

    @Before
    public void start() throws Exception {
        stub = StubServer.start();
        activity = Robolectric.buildActivity(AssistantActivity.class).setup().get();
        // Runs the tasks queued on the core thread's looper, so the core has finished starting
        // before any test acts.
        shadowOf(LinphoneApplication.coreContext.coreThread.getLooper()).idle();
    }

    /**
     * The current destination of the nav host is the screen the assistant is showing.
     */
    private Fragment screen() {
        return activity.getSupportFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Fills the e-mail field, then clicks sign-in, so the click reads the new text.
     */
    private void signIn(String email) {
        ((TextView) activity.findViewById(R.id.agnoss_email)).setText(email);
        activity.findViewById(R.id.agnoss_sign_in).performClick();
    }

    /**
     * Each round sleeps 20 ms of real time and advances the main looper by 200 ms, for at most
     * about 1,500 rounds. The final assert fails the test if the condition never held.
     */
    private static void await(BooleanSupplier done) throws Exception {
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Counts over the whole log, so callers compare against a count taken before their attempt.
     */
    private static long stops() {
        return ShadowLog.getLogs().stream().filter(log -> log.msg.contains("Sign-in stopped")).count();
    }

    /** Signs in until the assistant goes on to the main screens; the core then holds the answer's one account. */
    private void assertAccountAddedOnce(AssistantActivity activity, String email) throws Exception {
        // The assistant finishes once it has started the main screens.
        await(activity::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Asks the stub directly for its answer for the same e-mail, to learn which SIP username
        // and domain the account must carry.
        HttpURLConnection request = (HttpURLConnection) new URL("http://127.0.0.1:18765/signin").openConnection();
        request.setDoOutput(true);
        request.getOutputStream().write(new JSONObject().put("email", email).put("installationId", "test").toString().getBytes());
        JSONObject sip = new JSONObject(new String(request.getInputStream().readAllBytes())).getJSONObject("sip");
        Account[] accounts = LinphoneApplication.coreContext.core.getAccountList();
        // Exactly one account, even when this check runs after a second sign-in with the same
        // e-mail.
        assertEquals(1, accounts.length);
        assertEquals(sip.getString("username"), accounts[0].getIdentityAddress().getUsername());
        assertEquals(sip.getString("domain"), accounts[0].getIdentityAddress().getDomain());
    }

    @Test
    public void allowedEmailAddsItsAccountOnceAndGoesOnToTheMainScreens() throws Exception {
        // An empty e-mail first makes an attempt stop, so the test also shows that a later sign-in
        // works after a failed one.
        signIn("");
        await(() -> stops() > 0);
        signIn("alice@agnoss.test");
        // The provisioning status view exists only once the provisioning screen has replaced the
        // sign-in screen.
        await(() -> screen().getView().findViewById(R.id.agnoss_provisioning_status) != null);
        assertEquals(activity.getString(R.string.agnoss_provisioning_ready), text(R.id.agnoss_provisioning_status));
        assertEquals("", text(R.id.agnoss_provisioning_error));
        assertAccountAddedOnce(activity, "alice@agnoss.test");

        // A fresh assistant signs in the same e-mail. The second check then proves the core still
        // holds one account, not two.
        activity = Robolectric.buildActivity(AssistantActivity.class).setup().get();
        signIn("alice@agnoss.test");
        assertAccountAddedOnce(activity, "alice@agnoss.test");
    }

    @Test
    public void identityProviderSignInReachesProvisioning() throws Exception {
        // Starts an activity for result whose data is the provider's page URL.
        activity.findViewById(R.id.agnoss_provider_sign_in).performClick();
        await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent page = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Opens that URL the way a browser would, with a login hint, and keeps the redirect
        // unfollowed so its Location header can be read.
        HttpURLConnection browser = (HttpURLConnection) new URL(page.getData() + "&login_hint=alice@agnoss.test").openConnection();
        browser.setInstanceFollowRedirects(false);
        // -1 is Activity.RESULT_OK. The redirect target goes back as the result data, as the
        // browser would return it.
        shadowOf(activity).receiveResult(page, -1, new Intent().setData(Uri.parse(browser.getHeaderField("Location"))));
        await(() -> screen().getView().findViewById(R.id.agnoss_provisioning_status) != null);
        assertEquals(activity.getString(R.string.agnoss_provisioning_ready), text(R.id.agnoss_provisioning_status));
    }

    /** Signs in a new e-mail that awaits approval, until the provisioning screen shows; returns the e-mail. */
    private String signInPending() throws Exception {
        // A random part makes the e-mail new on every run, so the stub has not approved it before.
        String email = "pending-" + UUID.randomUUID() + "@agnoss.test";
        stub.awaitingApproval.add(email);
        signIn(email);
        await(() -> screen().getView().findViewById(R.id.agnoss_provisioning_status) != null);
        return email;
    }

    @Test
    public void pendingEmailWaitsForApproval() throws Exception {
        String email = signInPending();
        assertEquals(email, text(R.id.agnoss_provisioning_email));
        assertEquals(activity.getString(R.string.agnoss_provisioning_pending), text(R.id.agnoss_provisioning_status));
        stub.approve(email);
        String ready = activity.getString(R.string.agnoss_provisioning_ready);
        // The status changes only after the app asks again and finds the e-mail approved, so this
        // waits instead of asserting at once.
        await(() -> ready.equals(text(R.id.agnoss_provisioning_status)));
        assertAccountAddedOnce(activity, email);
    }

    @Test
    public void aBackendLostWhileWaitingForApprovalShowsTheNetworkError() throws Exception {
        signInPending();
        ((HttpServer) System.getProperties().remove("agnoss.stub.server")).stop(0);
        String network = activity.getString(R.string.agnoss_error_network);
        await(() -> network.equals(text(R.id.agnoss_provisioning_error)));
        StubServer.start();  // listens again
    }

    @Test
    public void refusalsShowTheirMessagesAndNoBrowserResets() throws Exception {
        String notAllowed = activity.getString(R.string.agnoss_error_not_allowed);
        // Parallel arrays: each e-mail at an index must produce the message at the same index. The
        // empty e-mail gives the generic error.
        String[] emails = {"mallory@agnoss.test", "", "mallory@agnoss.test", "mallory@agnoss.test", "mallory@agnoss.test", "alice@agnoss.test"};
        String[] texts = {notAllowed, activity.getString(R.string.agnoss_error_generic), notAllowed, notAllowed, notAllowed,
                activity.getString(R.string.agnoss_error_rate_limited)};  // the stub takes 5 sign-ins a minute
        for (int i = 0; i < emails.length; i++) {
            // The count is taken before each attempt, so only that attempt's stop satisfies the
            // wait.
            long stopped = stops();
            signIn(emails[i]);
            await(() -> stops() > stopped);
            assertEquals(texts[i], text(R.id.agnoss_error));
            assertTrue(screen() instanceof AgnossSignInFragment);
        }
        // With this set, Robolectric throws ActivityNotFoundException when no activity resolves an
        // intent, as on a device with no browser.
        shadowOf(activity.getApplication()).checkActivities(true);
        ((AgnossSignInFragment) screen()).getViewModel().getSignInEvent()
                .setValue(new ConsumableEvent<>(new Intent(Intent.ACTION_VIEW, Uri.parse("http://127.0.0.1:18765/authorize"))));
        // Posting a view event for the authorize URL must show the no-browser message and leave
        // the error text empty.
        assertEquals(activity.getString(R.string.agnoss_error_no_browser), text(R.id.agnoss_message));
        assertEquals("", text(R.id.agnoss_error));
    }
}
