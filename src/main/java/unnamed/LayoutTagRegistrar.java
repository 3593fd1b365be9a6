/*
 * Joins a prefix and a tag's string form into one message; a null tag appears as null.
 */
package unnamed;

public final class LayoutTagRegistrar {
    private LayoutTagRegistrar() {
    }

    public static String invalidTagMessage(Object tag, String prefix) {
        return prefix + tag;
    }
}
