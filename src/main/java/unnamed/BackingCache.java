package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** The weak memory cache: per key, {@link CacheEntry}s that hold their image weakly, largest first. */
public final class BackingCache {
    public final LinkedHashMap entries = new LinkedHashMap();

    public void put(CacheKey key, CachedImage image, Map extras, long size) {
        ArrayList list = (ArrayList) entries.get(key);
        if (list == null) {
            list = new ArrayList();
            entries.put(key, list);
        }
        int index = 0;
        while (index < list.size()) {
            CacheEntry entry = (CacheEntry) list.get(index);
            if (entry.reference.get() == image) {
                list.remove(index);
                continue;
            }
            if (size >= entry.size) {
                break;
            }
            index++;
        }
        list.add(index, new CacheEntry(new WeakReference(image), extras, size));
    }

    /** Drops the entries whose image has been collected, and the keys left without any. */
    public void cleanUp() {
        Iterator lists = entries.values().iterator();
        while (lists.hasNext()) {
            ArrayList list = (ArrayList) lists.next();
            list.removeIf(entry -> ((CacheEntry) entry).reference.get() == null);
            if (list.isEmpty()) {
                lists.remove();
            }
        }
    }
}
