package unnamed;

import android.graphics.Bitmap;

public final class ConfigUtils {
    /** The bitmap configs a transformation can produce. */
    public static final Bitmap.Config[] SUPPORTED_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
