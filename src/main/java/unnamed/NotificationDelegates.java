package unnamed;

import android.app.NotificationManager;

/** Lets the push service post the app's notifications, or stops it. */
public final class NotificationDelegates {
    public static void enableProxy(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate("com.google.android.gms");
    }

    public static void disableProxy(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate(null);
    }
}
