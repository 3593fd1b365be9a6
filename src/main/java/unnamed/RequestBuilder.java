/*
 * A mutable builder that copies an ImageRequest or starts from defaults; build then makes a new
 * ImageRequest. Null factories, size resolver, scale and precision fall back to the defaults in
 * build. RequestFactories stores the builder's own values, nulls included, and the copy
 * constructor reads them back from there. Extras and parameters are copied on write: the first
 * call to getMutableExtras or getMutableParameters swaps in a private copy, and build freezes it
 * again.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.TypeIntrinsics;

public final class RequestBuilder {

    public final Context context;
    public Object data;
    public ImageTarget target;
    public RequestLifecycleObserver listener;
    public Map extras;
    /**
     * True once extras points at the builder's own LinkedHashMap rather than a shared map.
     */
    public boolean extrasCopied;
    public ImageRequestDefaults defaults;
    public ResultCallback placeholderFactory;
    public final ResultCallback errorFactory;
    public final ResultCallback fallbackFactory;
    public SizeResolver sizeResolver;
    public ScaleType scale;
    public Precision precision;
    /**
     * Holds either MutableParameters or ImmutableParameters; any other value makes build and
     * getMutableParameters throw AssertionError.
     */
    public Object parameters;

    /**
     * Shares the request's extras map and parameters object until a mutable accessor copies them;
     * extrasCopied starts false.
     */
    public RequestBuilder(ImageRequest request, Context context) {
        this.context = context;
        this.defaults = request.defaults;
        this.data = request.data;
        this.target = request.target;
        this.listener = request.listener;
        this.extras = request.extras;
        RequestFactories requestFactories = request.requestFactories;
        this.placeholderFactory = requestFactories.placeholderFactory;
        this.errorFactory = requestFactories.errorFactory;
        this.fallbackFactory = requestFactories.fallbackFactory;
        this.sizeResolver = requestFactories.sizeResolver;
        this.scale = requestFactories.scale;
        this.precision = requestFactories.precision;
        this.parameters = request.parameters;
    }

    public RequestBuilder(Context context) {
        this.context = context;

        this.defaults = ImageRequestDefaults.DEFAULT;

        this.data = null;
        this.target = null;
        this.listener = null;

        // A shared empty map, which is copied before any edit.
        this.extras = Collections.emptyMap();

        this.placeholderFactory = null;
        this.errorFactory = null;
        this.fallbackFactory = null;
        this.sizeResolver = null;
        this.scale = null;
        this.precision = null;

        this.parameters = ImmutableParameters.EMPTY;
    }

    public ImageRequest build() {
        Context context = this.context;
        Object data = this.data;

        // Null data becomes NoData.INSTANCE, so the built request never holds null data.
        data = data == null ? NoData.INSTANCE : data;

        ImageTarget target = this.target;
        RequestLifecycleObserver listener = this.listener;
        Map extras = this.extras;

        // Copied extras are frozen into a new unmodifiable map, so later builder edits do not
        // reach the built request; extras that were never copied pass through as they are.
        if (this.extrasCopied) {
            extras = Collections.unmodifiableMap(new LinkedHashMap(extras));
        } else if (extras == null) {
            throw new AssertionError();
        }

        // The file cache, dispatchers and cache policies always come from defaults; the builder
        // has no overrides for them.
        FileCache fileCache = this.defaults.fileCache;
        Dispatcher interceptorDispatcher = this.defaults.interceptorDispatcher;
        Dispatcher fetcherDispatcher = this.defaults.fetcherDispatcher;
        Dispatcher decoderDispatcher = this.defaults.decoderDispatcher;

        CachePolicy memoryCachePolicy = this.defaults.memoryCachePolicy;
        CachePolicy diskCachePolicy = this.defaults.diskCachePolicy;
        CachePolicy networkCachePolicy = this.defaults.networkCachePolicy;

        // A null builder value takes the default; for example, with no placeholderFactory set, the
        // default placeholder is used.
        ResultCallback placeholder = this.placeholderFactory == null ? this.defaults.placeholderFactory : this.placeholderFactory;

        ResultCallback error = this.errorFactory == null ? this.defaults.errorFactory : this.errorFactory;

        ResultCallback fallback = this.fallbackFactory == null ? this.defaults.fallbackFactory : this.fallbackFactory;

        SizeResolver sizeResolver = this.sizeResolver == null ? this.defaults.sizeResolver : this.sizeResolver;

        ScaleType scale = this.scale == null ? this.defaults.scale : this.scale;

        Precision precision = this.precision == null ? this.defaults.precision : this.precision;

        Object currentParameters = this.parameters;
        ImmutableParameters parameters;
        // Mutable parameters are copied into an unmodifiable map so the request keeps a fixed
        // copy.
        if (currentParameters instanceof MutableParameters) {
            parameters = new ImmutableParameters(Collections.unmodifiableMap(new LinkedHashMap(((MutableParameters) currentParameters).map)));
        } else if (currentParameters instanceof ImmutableParameters) {
            parameters = (ImmutableParameters) currentParameters;
        } else {
            throw new AssertionError();
        }

        // Stores the raw builder values, not the resolved ones, so nulls stay null.
        RequestFactories requestFactories =
                new RequestFactories(this.placeholderFactory,
                        this.errorFactory,
                        this.fallbackFactory,
                        this.sizeResolver,
                        this.scale,
                        this.precision);

        ImageRequestDefaults defaults = this.defaults;
        return new ImageRequest(context,
                        data, target,
                        listener,
                        extras,
                        fileCache,
                        interceptorDispatcher,
                        fetcherDispatcher,
                        decoderDispatcher,
                        memoryCachePolicy,
                        diskCachePolicy,
                        networkCachePolicy,
                        placeholder,
                        error,
                        fallback,
                        sizeResolver,
                        scale,
                        precision,
                        parameters,
                        requestFactories,
                        defaults);
    }

    /**
     * The first call wraps the immutable parameters and stores the wrapper; later calls return
     * that same object.
     */
    public final MutableParameters getMutableParameters() {
        Object current = this.parameters;
        if (current instanceof MutableParameters) {
            return (MutableParameters) current;
        }
        if (!(current instanceof ImmutableParameters)) {
            throw new AssertionError();
        }

        MutableParameters mutableParameters = new MutableParameters((ImmutableParameters) current);
        this.parameters = mutableParameters;
        return mutableParameters;
    }

    /**
     * The first call replaces extras with a private LinkedHashMap; later calls return that map for
     * direct editing.
     */
    public final Map getMutableExtras() {
        Map extras = this.extras;
        if (!this.extrasCopied) {
            if (extras == null) {
                throw new AssertionError();
            }
            LinkedHashMap copy = new LinkedHashMap(extras);
            this.extras = copy;
            this.extrasCopied = true;
            extras = copy;
        }
        return TypeIntrinsics.asMutableMap(extras);
    }

}
