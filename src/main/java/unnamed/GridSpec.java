package unnamed;

import androidx.gridlayout.widget.GridLayout;

public final class GridSpec {
    public static final GridSpec UNDEFINED = GridLayout.l(Integer.MIN_VALUE, 1, GridLayout.z, 0.0F);
    public final GridAlignment alignment;
    public final boolean fill;
    public final GridInterval interval;
    public final float weight;

    /**
     * Equality and hash use only alignment and interval. Fill and weight are ignored, so two specs
     * that differ only in those compare equal.
     */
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
        return (this.interval.hashCode() * 31) + this.alignment.hashCode();
    }

    public GridSpec(boolean fill, GridInterval interval, GridAlignment alignment, float weight) {
        this.fill = fill;
        this.interval = interval;
        this.alignment = alignment;
        this.weight = weight;
    }

    /**
     * An explicit alignment wins. With the default GridLayout.z, a non-zero weight selects
     * GridLayout.I; otherwise the axis picks C or H.
     */
    public final GridAlignment resolveAlignment(boolean horizontal) {
        GridAlignment alignment = this.alignment;
        if (alignment != GridLayout.z) {
            return alignment;
        }
        if (this.weight != 0.0F) {
            return GridLayout.I;
        }
        return horizontal ? GridLayout.C : GridLayout.H;
    }
}
