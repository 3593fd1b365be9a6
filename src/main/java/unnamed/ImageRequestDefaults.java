package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** What a request takes where its builder set nothing. */
public final class ImageRequestDefaults {
    public static final ImageRequestDefaults DEFAULT = new ImageRequestDefaults(new FileCache(),
            new Dispatcher(EmptyCoroutineContext.INSTANCE), new Dispatcher(Dispatchers.getIO()),
            new Dispatcher(Dispatchers.getIO()), CachePolicy.ENABLED, CachePolicy.ENABLED, CachePolicy.ENABLED,
            ResultCallbacks.NO_OP, ResultCallbacks.NO_OP, ResultCallbacks.NO_OP, null, ScaleType.FIT, Precision.EXACT,
            ImmutableParameters.EMPTY);

    public final FileCache fileCache;
    public final Dispatcher dispatcher1;
    public final Dispatcher dispatcher2;
    public final Dispatcher dispatcher3;
    public final CachePolicy cachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkPolicy;
    public final ResultCallback placeholderFactory;
    public final ResultCallback errorFactory;
    public final ResultCallback fallbackFactory;
    public final SizeResolver sizeResolver;
    public final ScaleType scale;
    public final Precision precision;
    public final ImmutableParameters parameters;

    public ImageRequestDefaults(FileCache fileCache, Dispatcher dispatcher1, Dispatcher dispatcher2, Dispatcher dispatcher3,
            CachePolicy cachePolicy, CachePolicy diskCachePolicy, CachePolicy networkPolicy,
            ResultCallback placeholderFactory, ResultCallback errorFactory, ResultCallback fallbackFactory,
            SizeResolver sizeResolver, ScaleType scale, Precision precision, ImmutableParameters parameters) {
        this.fileCache = fileCache;
        this.dispatcher1 = dispatcher1;
        this.dispatcher2 = dispatcher2;
        this.dispatcher3 = dispatcher3;
        this.cachePolicy = cachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkPolicy = networkPolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.parameters = parameters;
    }
}
