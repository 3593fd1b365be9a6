package unnamed;

import java.util.Map;
import java.util.Objects;

/** A memory-cache key: the keyer's string and the extras the image was made with. */
public final class CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && ((CacheKey) other).key.equals(key) && Objects.equals(((CacheKey) other).extras, extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, extras);
    }

    @Override
    public String toString() {
        return "CacheKey(key=" + key + ", extras=" + extras + ")";
    }
}
