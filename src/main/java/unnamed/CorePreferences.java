package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings, kept in the shared preferences file "core_preferences". */
public final class CorePreferences {
    public final SharedPreferences preferences;

    public CorePreferences(Context context) {
        this.preferences = context.getSharedPreferences("core_preferences", Context.MODE_PRIVATE);
    }

    public boolean isOptionEnabled() {
        return preferences.getBoolean("option_enabled", false);
    }

    /** Whether addresses are shown as their username only. */
    public boolean isUsernameOnly() {
        return preferences.getBoolean("username_only", false);
    }
}
