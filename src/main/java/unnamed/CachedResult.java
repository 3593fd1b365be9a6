/*
 * Holds an image with an extras map, both stored exactly as passed in.
 */
package unnamed;

import java.util.Map;

public final class CachedResult {
    public final CachedImage image;
    public final Map extras;

    public CachedResult(CachedImage image, Map extras) {
        this.image = image;
        this.extras = extras;
    }
}
