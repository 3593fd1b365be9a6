/*
 * An enum with two constants: EXACT has ordinal 0 and INEXACT has ordinal 1.
 */
package unnamed;

public enum Precision {
    EXACT,
    INEXACT
}
