package unnamed;

import java.util.List;

/** The image loader's parts the cache service reads: its memory cache and its keyers. */
public final class MemoryCacheHolder {
    public final CacheBucket bucket;
    public final Keyers keyers;

    public MemoryCacheHolder(CacheBucket bucket, List keyerEntries) {
        this.bucket = bucket;
        this.keyers = new Keyers(keyerEntries);
    }

    public CacheBucket getBucket() {
        return bucket;
    }

    /** The registered keyers, as {@link KeyerEntry}s, in the order they are asked. */
    public static final class Keyers {
        public final List entries;

        public Keyers(List entries) {
            this.entries = entries;
        }
    }
}
