package unnamed;

/** The memory cache: a strong {@link ExpiringCache} in front of the weak {@link BackingCache} it hands on to. */
public final class CacheBucket {
    public final Object lock = new Object();
    public final ExpiringCache strongHolder;
    public final BackingCache weak;

    public CacheBucket(ExpiringCache strongHolder) {
        this.strongHolder = strongHolder;
        this.weak = (BackingCache) strongHolder.delegate;
    }
}
