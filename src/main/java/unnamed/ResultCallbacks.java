package unnamed;

public final class ResultCallbacks {
    /** Makes no image: a request left without a placeholder, error or fallback image. */
    public static final ResultCallback NO_OP = request -> null;
}
