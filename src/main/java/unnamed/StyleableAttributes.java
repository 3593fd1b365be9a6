/*
 * Static attribute id arrays, named for navigation actions, deep links, arguments, navigators and
 * a toolbar, mixing framework android.R.attr ids with app resource ids.
 */
package unnamed;

/**
 * Abstract, with only static fields; nothing here needs an instance.
 */
public abstract class StyleableAttributes {
    public static final int[] navActionAttrs = new int[]{android.R.attr.id, 2130969074, 2130969166, 2130969177, 2130969423, 2130969765, 2130969766, 2130969767, 2130969768, 2130969769, 2130969807};
    public static final int[] navDeepLinkAttrs = new int[]{android.R.attr.autoVerify, 2130968578, 2130969638, 2130970180};
    public static final int[] navArgumentAttrs = new int[]{android.R.attr.name, android.R.attr.defaultValue, 2130968643, 2130969714};
    public static final int[] navigatorAttrs = new int[]{android.R.attr.label, android.R.attr.id, 2130969813};
    public static final int[] toolbarAttrs = new int[]{2130969916};
}
