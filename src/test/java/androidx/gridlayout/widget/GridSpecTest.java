package androidx.gridlayout.widget;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridSpecTest {
    private static GridSpec spec(boolean fill, int min, int max, GridLayout.Alignment alignment, float weight) {
        return new GridSpec(fill, new GridLayout.Interval(min, max), alignment, weight);
    }

    @Test
    public void equalByAlignmentAndIntervalOnly() {
        GridSpec a = spec(true, 1, 3, GridLayout.CENTER, 0f);
        GridSpec b = spec(false, 1, 3, GridLayout.CENTER, 2f);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, spec(true, 1, 2, GridLayout.CENTER, 0f));
        assertNotEquals(a, spec(true, 1, 3, GridLayout.END, 0f));
    }

    @Test
    public void resolveAlignmentPrefersExplicitThenWeightThenAxis() {
        assertSame(GridLayout.CENTER, spec(true, 0, 1, GridLayout.CENTER, 1f).resolveAlignment(true));
        assertSame(GridLayout.FILL, spec(true, 0, 1, GridLayout.UNDEFINED_ALIGNMENT, 1f).resolveAlignment(false));
        assertSame(GridLayout.START, GridSpec.UNDEFINED.resolveAlignment(true));
        assertSame(GridLayout.BASELINE, GridSpec.UNDEFINED.resolveAlignment(false));
    }
}
