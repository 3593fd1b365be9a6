/*
 * Stand-in for the SIP SDK's logger (org.linphone.core.tools.Log): the SDK is the maker's native library and is
 * not served. It joins its arguments and writes them to Android's log, where Robolectric's ShadowLog shows them.
 */
package org.linphone.core.tools;

public final class Log {
    private static final String TAG = "Linphone";

    private Log() {
    }

    private static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(part);
        }
        return sb.toString();
    }

    public static void d(Object... parts) {
        android.util.Log.d(TAG, join(parts));
    }

    public static void i(Object... parts) {
        android.util.Log.i(TAG, join(parts));
    }

    public static void w(Object... parts) {
        android.util.Log.w(TAG, join(parts));
    }

    public static void e(Object... parts) {
        android.util.Log.e(TAG, join(parts));
    }
}
