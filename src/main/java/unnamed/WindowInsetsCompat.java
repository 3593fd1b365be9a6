/*
 * Wraps the library's insets and adds a WindowInsetsCompatImpl for extra state. Each instance
 * built here gets a new, empty mImpl.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** The library's insets with the builder's own state beside them ({@link #mImpl}). */
public final class WindowInsetsCompat extends androidx.core.view.WindowInsetsCompat {
    public final WindowInsetsCompatImpl mImpl;

    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat insets) {
        super(insets);
        this.mImpl = new WindowInsetsCompatImpl();
    }

    /**
     * Converts platform insets for the view with the library's converter and wraps the result.
     */
    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return new WindowInsetsCompat(androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }
}
