package unnamed;

import android.graphics.Bitmap;

public final class ImageKeys {
    public static final ExtraKeys.Key config = new ExtraKeys.Key(Bitmap.Config.ARGB_8888);
    /** Whether the image may be decoded as RGB_565. */
    public static final ExtraKeys.Key allowRgb565 = new ExtraKeys.Key(false);
    public static final ExtraKeys.Key hardwareAllowed = new ExtraKeys.Key(true);
}
