/*
 * Checks that GridSpec equality looks only at interval and alignment, and the order in which
 * resolveAlignment picks an alignment.
 */
package androidx.gridlayout.widget

import androidx.gridlayout.widget.GridLayout.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GridSpecTest {
    private fun spec(fill: Boolean, min: Int, max: Int, alignment: Alignment, weight: Float) = GridSpec(fill, Interval(min, max), alignment, weight)

    /**
     * Fill flag and weight differ between a and b, yet the two are equal and hash alike. A
     * different interval or alignment breaks equality.
     */
    @Test
    fun equalByAlignmentAndIntervalOnly() {
        val a = spec(true, 1, 3, CENTER, 0f)
        val b = spec(false, 1, 3, CENTER, 2f)
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
        assertNotEquals(a, spec(true, 1, 2, CENTER, 0f))
        assertNotEquals(a, spec(true, 1, 3, END, 0f))
    }

    @Test
    fun resolveAlignmentPrefersExplicitThenWeightThenAxis() {
        // An explicit alignment wins. With no alignment but a weight, FILL is chosen. With
        // neither, the flag decides: true gives START and false gives BASELINE.
        assertSame(CENTER, spec(true, 0, 1, CENTER, 1f).resolveAlignment(true))
        assertSame(FILL, spec(true, 0, 1, UNDEFINED_ALIGNMENT, 1f).resolveAlignment(false))
        assertSame(START, GridSpec.UNDEFINED.resolveAlignment(true))
        assertSame(BASELINE, GridSpec.UNDEFINED.resolveAlignment(false))
    }
}
