package unnamed;

import android.graphics.Bitmap;

public final class BitmapUtils {
    /** Whether the config is {@link Bitmap.Config#HARDWARE}. */
    public static boolean isHardware(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }
}
