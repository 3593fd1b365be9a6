/*
 * Describes one child's placement along one grid axis: a cell interval, an alignment, a fill flag
 * and a weight. resolveAlignment turns an unset alignment into a concrete one from the weight and
 * the axis. equals and hashCode compare only interval and alignment, so two specs that differ only
 * in fill or weight are equal.
 */
package androidx.gridlayout.widget;

import androidx.gridlayout.widget.GridLayout;

public final class GridSpec {
    /**
     * Shared placeholder for an unspecified spec: a one-cell interval starting at
     * Integer.MIN_VALUE, UNDEFINED_ALIGNMENT, no fill and zero weight.
     */
    public static final GridSpec UNDEFINED = new GridSpec(false, new GridLayout.Interval(Integer.MIN_VALUE, Integer.MIN_VALUE + 1), GridLayout.UNDEFINED_ALIGNMENT, 0.0F);
    public final GridLayout.Alignment alignment;
    public final boolean fill;
    public final GridLayout.Interval interval;
    public final float weight;

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridSpec)) {
            return false;
        }
        GridSpec spec = (GridSpec) obj;
        if (!(this.alignment.equals(spec.alignment) && this.interval.equals(spec.interval))) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal specs always hash alike.
        return (this.interval.hashCode() * 31) + this.alignment.hashCode();
    }

    public GridSpec(boolean fill, GridLayout.Interval interval, GridLayout.Alignment alignment, float weight) {
        this.fill = fill;
        this.interval = interval;
        this.alignment = alignment;
        this.weight = weight;
    }

    /**
     * An explicit alignment wins. With the default GridLayout.UNDEFINED_ALIGNMENT, a non-zero weight
     * selects GridLayout.FILL; otherwise the axis picks START or BASELINE.
     */
    public final GridLayout.Alignment resolveAlignment(boolean horizontal) {
        GridLayout.Alignment alignment = this.alignment;
        if (alignment != GridLayout.UNDEFINED_ALIGNMENT) {
            return alignment;
        }
        if (this.weight != 0.0F) {
            return GridLayout.FILL;
        }
        return horizontal ? GridLayout.START : GridLayout.BASELINE;
    }
}
