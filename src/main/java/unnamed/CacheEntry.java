package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * The weakly held referent can be cleared while the extras and size stay reachable.
 */
public final class CacheEntry {
    public final WeakReference reference;
    public final Map extras;
    public final long size;

    public CacheEntry(WeakReference reference, Map extras, long size) {
        this.reference = reference;
        this.extras = extras;
        this.size = size;
    }
}
