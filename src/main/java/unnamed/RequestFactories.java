/*
 * Carries six builder choices exactly as passed, with no defaults filled in and no checks; the
 * placeholder, error and fallback factories are ResultCallbacks, and ResultCallbacks.NO_OP is the
 * one that makes no image.
 */
package unnamed;

/** The values a request's builder set itself (null where it left the default). */
public final class RequestFactories {
    public final ResultCallback placeholderFactory;
    public final ResultCallback errorFactory;
    public final ResultCallback fallbackFactory;
    public final SizeResolver sizeResolver;
    public final ScaleType scale;
    public final Precision precision;

    public RequestFactories(ResultCallback placeholderFactory, ResultCallback errorFactory, ResultCallback fallbackFactory,
            SizeResolver sizeResolver, ScaleType scale, Precision precision) {
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
    }
}
