/*
 * Holds two constant int arrays: seven attribute ids and a shared empty array.
 */
package unnamed;

/**
 * Attribute ids of a styleable.
 */
public abstract class ThemeAttributes {

    public static final int[] THEME_ATTRS = {2130968628, 2130968973, 2130968974, 2130969726, 2130969814, 2130969815, 2130970182};

    public static final int[] EMPTY_INTS = {};

}
