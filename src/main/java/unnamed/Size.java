/*
 * Pairs a width and a height Dimension and compares by content: equals and hashCode both use the
 * two fields, so equal sizes hash alike.
 */
package unnamed;

import java.util.Objects;

public final class Size {
    /**
     * Equal only to sizes whose dimensions equal two fresh Dimensions.
     */
    public static final Size ORIGINAL = new Size(new Dimension(), new Dimension());

    public final Dimension width;
    public final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && Objects.equals(((Size) other).width, width) && Objects.equals(((Size) other).height, height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
