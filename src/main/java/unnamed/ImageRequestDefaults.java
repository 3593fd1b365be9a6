/*
 * Supplies the value for each setting an image request builder leaves unset; DEFAULT is the shared
 * instance. DEFAULT enables memory, disk and network caching and fetches and decodes on the IO
 * dispatcher, while interception gets an empty coroutine context. It also uses no-op placeholder,
 * error and fallback callbacks, fits with exact precision, and has no extra parameters. Its size
 * resolver is null, so code that reads it must handle that case.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** What a request takes where its builder set nothing. */
public final class ImageRequestDefaults {
    /**
     * DEFAULT is built once at class initialisation, so its FileCache and Dispatcher objects are
     * shared by every request that falls back to it.
     */
    public static final ImageRequestDefaults DEFAULT = new ImageRequestDefaults(new FileCache(),
            new Dispatcher(EmptyCoroutineContext.INSTANCE), new Dispatcher(Dispatchers.getIO()),
            new Dispatcher(Dispatchers.getIO()), CachePolicy.ENABLED, CachePolicy.ENABLED, CachePolicy.ENABLED,
            ResultCallbacks.NO_OP, ResultCallbacks.NO_OP, ResultCallbacks.NO_OP, null, ScaleType.FIT, Precision.EXACT,
            ImmutableParameters.EMPTY);

    public final FileCache fileCache;
    public final Dispatcher interceptorDispatcher;
    public final Dispatcher fetcherDispatcher;
    public final Dispatcher decoderDispatcher;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final ResultCallback placeholderFactory;
    public final ResultCallback errorFactory;
    public final ResultCallback fallbackFactory;
    public final SizeResolver sizeResolver;
    public final ScaleType scale;
    public final Precision precision;
    public final ImmutableParameters parameters;

    public ImageRequestDefaults(FileCache fileCache, Dispatcher interceptorDispatcher, Dispatcher fetcherDispatcher,
            Dispatcher decoderDispatcher,
            CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy,
            ResultCallback placeholderFactory, ResultCallback errorFactory, ResultCallback fallbackFactory,
            SizeResolver sizeResolver, ScaleType scale, Precision precision, ImmutableParameters parameters) {
        this.fileCache = fileCache;
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.parameters = parameters;
    }
}
