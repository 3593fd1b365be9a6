package unnamed;

/** The mapper's failure for a root whose tag matches none of its layout's variants. */
public final class BindingErrors {
    private BindingErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
