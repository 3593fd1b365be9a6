/*
 * A Runnable that configures the app's notification delegate. When the caller's UID is the app's
 * own, it records a preference flag, then either enables the proxy or disables it if the current
 * delegate is the named package. The completion signal is completed once per run, also when an
 * exception escapes, which is then rethrown.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Binder;
import android.util.Log;

public final class NotificationDelegateSetup implements Runnable {
    public final Context context;
    public final CompletionSignal completion;
    public final boolean enableProxy;

    public NotificationDelegateSetup(Context context, boolean enableProxy, CompletionSignal completion) {
        this.context = context;
        this.enableProxy = enableProxy;
        this.completion = completion;
    }

    @Override
    public final void run() {
        try {
            // Binder.getCallingUid returns this process's own UID when no binder call is being
            // handled, so a direct call passes; a call from another UID only logs an error.
            if (Binder.getCallingUid() == context.getApplicationInfo().uid) {
                PreferenceUtils.getPreferences(context).edit().putBoolean("proxy_notification_initialized", true).apply();
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                if (this.enableProxy) {
                    NotificationDelegates.enableProxy(notificationManager);
                } else if ("com.google.android.gms".equals(notificationManager.getNotificationDelegate())) {
                    NotificationDelegates.disableProxy(notificationManager);
                }
            } else {
                Log.e("FirebaseMessaging", "error configuring notification delegate for package " + context.getPackageName());
            }
        } catch (Throwable th) {
            completion.complete(null);
            throw th;
        }
        completion.complete(null);
    }
}
