/*
 * Holds everything one image load needs, each as a final field set by the single constructor. This
 * includes the source data and where the result goes (target and listener), the file cache, and
 * the dispatchers for the interceptor, fetcher and decoder stages. It also holds the three cache
 * policies, the placeholder, error and fallback factories, sizing and scaling, and the extras and
 * parameters. The ImageRequestDefaults it was built against is kept alongside the resolved values.
 */
package unnamed;

import android.content.Context;
import java.util.Map;

/** An image request, built by {@link RequestBuilder}: what the builder set, with the defaults for the rest. */
public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final ImageTarget target;
    public final RequestLifecycleObserver listener;
    /**
     * The raw Map leaves keys and values unchecked, so readers must cast what they get.
     */
    public final Map extras;
    public final FileCache fileCache;
    /**
     * With the defaults, interception gets an empty coroutine context, adding no dispatcher of its
     * own, while fetching and decoding run on the IO dispatcher.
     */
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
    public final RequestFactories requestFactories;
    public final ImageRequestDefaults defaults;

    /**
     * All arguments are positional, and several neighbours share a type: three Dispatchers, three
     * CachePolicies and three ResultCallbacks. Swapping two of them still compiles but changes
     * which stage or cache each one governs.
     */
    public ImageRequest(Context context, Object data, ImageTarget target, RequestLifecycleObserver listener,
            Map extras, FileCache fileCache, Dispatcher interceptorDispatcher, Dispatcher fetcherDispatcher,
            Dispatcher decoderDispatcher, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy,
            CachePolicy networkCachePolicy, ResultCallback placeholderFactory, ResultCallback errorFactory,
            ResultCallback fallbackFactory, SizeResolver sizeResolver, ScaleType scale, Precision precision,
            ImmutableParameters parameters, RequestFactories requestFactories, ImageRequestDefaults defaults) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.listener = listener;
        this.extras = extras;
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
        this.requestFactories = requestFactories;
        this.defaults = defaults;
    }
}
