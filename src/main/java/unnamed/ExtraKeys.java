package unnamed;

import java.util.Collections;

public final class ExtraKeys {
    /** The largest size a bitmap is decoded at. */
    public static final Key maxBitmapSize = new Key(new Size(new PixelDimension(4096), new PixelDimension(4096)));
    public static final Key transformations = new Key(Collections.emptyList());
    /** Whether a file's last-modified time goes into its memory-cache key. */
    public static final Key addLastModifiedToKey = new Key(true);

    /** An extras key, with the value read where a request sets none. */
    public static final class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
