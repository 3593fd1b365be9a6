/*
 * Groups the per-request values that fetching and decoding read: target size, scale and precision,
 * the disk cache key and file cache, separate memory, disk and network cache policies, and the
 * extra parameters. Every field is final and set only by the constructor, so the references never
 * change after construction.
 */
package unnamed;

import android.content.Context;

/** What a request's image is fetched and decoded with. */
public final class ImageOptions {
    public final Context context;
    public final Size size;
    public final ScaleType scale;
    public final Precision precision;
    public final String diskCacheKey;
    public final FileCache fileCache;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final ImmutableParameters parameters;

    public ImageOptions(Context context, Size size, ScaleType scale, Precision precision, String diskCacheKey,
            FileCache fileCache, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy,
            CachePolicy networkCachePolicy, ImmutableParameters parameters) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileCache = fileCache;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.parameters = parameters;
    }
}
