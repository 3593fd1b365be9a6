/*
 * Accepts data that is an instance of the given class or a subclass; null never matches.
 */
package unnamed;

public final class Matcher {
    public final Class type;

    public Matcher(Class type) {
        this.type = type;
    }

    public boolean matches(Object data) {
        return type.isInstance(data);
    }
}
