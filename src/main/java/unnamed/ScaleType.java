/*
 * Two scale choices, FILL and FIT, that RequestFactories.scale may hold.
 */
package unnamed;

public enum ScaleType {
    FILL,
    FIT
}
