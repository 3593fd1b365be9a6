/*
 * Opens an app-private SharedPreferences file under a fixed name, so calls with any Context reach
 * the same file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceUtils {
    /** The push-messaging preferences. */
    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }
}
