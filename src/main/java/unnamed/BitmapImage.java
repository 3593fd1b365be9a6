/*
 * Wraps a Bitmap as a CachedImage. Its size is read live from the bitmap, and its shareability
 * comes from the flag fixed at construction.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage implements CachedImage {
    public final Bitmap bitmap;
    public final boolean shareable;

    public BitmapImage(Bitmap bitmap, boolean shareable) {
        this.bitmap = bitmap;
        this.shareable = shareable;
    }

    @Override
    public boolean isShareable() {
        return shareable;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }
}
