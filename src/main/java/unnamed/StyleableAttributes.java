package unnamed;

/**
 * Styled-attribute reads index into these arrays by position. Reordering or inserting an entry
 * shifts every index after it.
 */
public abstract class StyleableAttributes {
    public static final int[] buttonAttrs = new int[]{16842960, 2130969074, 2130969166, 2130969177, 2130969423, 2130969765, 2130969766, 2130969767, 2130969768, 2130969769, 2130969807};
    public static final int[] cardAttrs = new int[]{16844014, 2130968578, 2130969638, 2130970180};
    public static final int[] chipAttrs = new int[]{16842755, 16843245, 2130968643, 2130969714};
    public static final int[] switchAttrs = new int[]{16842753, 16842960, 2130969813};
    public static final int[] toolbarAttrs = new int[]{2130969916};
}
