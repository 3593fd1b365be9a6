package unnamed;

/** Reads an extra: the request's (or options') value, else the request defaults', else the key's default. */
public final class ContextDrawables {
    public static Object get(ImageRequest request, ExtraKeys.Key key) {
        Object value = request.parameters.map.get(key);
        if (value == null) {
            value = request.defaults.parameters.map.get(key);
        }
        return value != null ? value : key.defaultValue;
    }

    public static Object getOption(ImageOptions options, ExtraKeys.Key key) {
        Object value = options.parameters.map.get(key);
        return value != null ? value : key.defaultValue;
    }
}
