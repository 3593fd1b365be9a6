package unnamed;

/** An image held by the memory cache. */
public interface CachedImage {
    /** Whether the image may be shared: one that is not is handed out once and leaves the cache. */
    boolean isShareable();

    int getWidth();

    int getHeight();
}
