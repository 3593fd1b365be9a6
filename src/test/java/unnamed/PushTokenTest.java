/*
 * Covers the push-token record and NotificationDelegateSetup. ExpiringCache.encode writes a time,
 * token and version into one string, and decode reads it back. NotificationDelegateSetup sets or
 * clears the app's notification delegate on Robolectric's NotificationManager and always completes
 * its CompletionSignal, even when it refuses the change or throws. The last two cases are reached
 * by changing the calling uid and by giving it a context that has no system services.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Process;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;

/** The push token record and the notification delegate setup. */
@RunWith(RobolectricTestRunner.class)
public class PushTokenTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);

    @Test
    public void tokenRecordRoundTrips() {
        // encode takes the time, the token and then the version, and decode places them in
        // maxSize, delegate and store.
        ExpiringCache record = ExpiringCache.decode(ExpiringCache.encode(1_700_000_000_000L, "push-token-1", "5.2"));
        assertEquals("push-token-1", record.delegate);
        assertEquals("5.2", record.store);
        assertEquals(1_700_000_000_000L, record.maxSize);

        // A plain string still decodes, as a bare token with a null version and a time of 0.
        ExpiringCache legacy = ExpiringCache.decode("bare-token");
        assertEquals("bare-token", legacy.delegate);
        assertNull(legacy.store);
        assertEquals(0L, legacy.maxSize);
        // Text that starts like JSON but is cut off decodes to null instead of being taken as a
        // bare token.
        assertNull(ExpiringCache.decode("{\"token\":"));
    }

    @Test
    public void delegateIsSetOnlyForTheAppsOwnUid() {
        CompletionSignal set = new CompletionSignal();
        // With true, the delegate is set and proxy_notification_initialized is stored in the app
        // preferences; with false, the delegate is cleared again.
        new NotificationDelegateSetup(app, true, set).run();
        assertEquals("com.google.android.gms", notifications.getNotificationDelegate());
        assertTrue(PreferenceUtils.getPreferences(app).getBoolean("proxy_notification_initialized", false));
        assertTrue(set.completed);
        new NotificationDelegateSetup(app, false, new CompletionSignal()).run();
        assertNull(notifications.getNotificationDelegate());

        // With a calling uid other than the app's own, setup leaves the delegate unset but still
        // completes the signal.
        ShadowBinder.setCallingUid(Process.myUid() + 1);
        CompletionSignal refused = new CompletionSignal();
        new NotificationDelegateSetup(app, true, refused).run();
        assertNull(notifications.getNotificationDelegate());
        assertTrue(refused.completed);
    }

    @Test
    public void signalCompletesWhenSetupFails() {
        // Returning null for every service makes setup throw NullPointerException, and the signal
        // is completed anyway.
        Context noNotifications = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        };
        CompletionSignal failed = new CompletionSignal();
        assertThrows(NullPointerException.class, () -> new NotificationDelegateSetup(noNotifications, true, failed).run());
        assertTrue(failed.completed);
    }
}
