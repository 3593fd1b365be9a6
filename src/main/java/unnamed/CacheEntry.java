package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * The weakly held referent can be cleared while the map and timestamp stay reachable.
 */
public final class CacheEntry {
    public final WeakReference reference;
    public final Map entries;
    public final long timestamp;

    public CacheEntry(WeakReference reference, Map map, long timestamp) {
        this.reference = reference;
        this.entries = map;
        this.timestamp = timestamp;
    }
}
