package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The least-recently-used map of an {@link ExpiringCache}, bounded by the summed sizes of its {@link StrongEntry}s;
 * an entry it drops or replaces goes on to the weak {@link BackingCache}.
 */
public final class SizedCache {
    public final ExpiringCache owner;
    public final long maxSize;
    public final Map entries = new LinkedHashMap(0, 0.75f, true);
    public long currentSize;

    public SizedCache(ExpiringCache owner, long maxSize) {
        this.owner = owner;
        this.maxSize = maxSize;
    }

    public long getCurrentSize() {
        return currentSize;
    }

    public long sizeOf(Object key, Object value) {
        return ((StrongEntry) value).size;
    }

    public void onEntryRemoved(Object key, Object oldValue, Object newValue) {
        StrongEntry old = (StrongEntry) oldValue;
        ((BackingCache) owner.delegate).put((CacheKey) key, old.image, old.extras, old.size);
    }

    public void trimToSize(long size) {
        Iterator iterator = entries.entrySet().iterator();
        while (currentSize > size && iterator.hasNext()) {
            Map.Entry eldest = (Map.Entry) iterator.next();
            iterator.remove();
            currentSize -= sizeOf(eldest.getKey(), eldest.getValue());
            onEntryRemoved(eldest.getKey(), eldest.getValue(), null);
        }
    }
}
