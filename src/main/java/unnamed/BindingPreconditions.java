package unnamed;

/** The mapper's failure for a root view without a tag. */
public final class BindingPreconditions {
    private BindingPreconditions() {
    }

    public static void fail(String message) {
        throw new RuntimeException(message);
    }
}
