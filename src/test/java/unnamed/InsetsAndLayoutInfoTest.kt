/*
 * Checks three small value holders under Robolectric. The API 29 insets builder passes per-type
 * insets, stable insets and bounding rects into the built WindowInsets, with the arrays shared by
 * reference. An Animation reports its interpolated fraction, duration and type mask.
 * WindowLayoutData's equality, hash and text come from its feature list.
 */
package unnamed

import android.graphics.Rect
import android.view.animation.AccelerateInterpolator
import androidx.core.graphics.Insets
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InsetsAndLayoutInfoTest {
    @Test
    fun builderCarriesEachInsetTypeAndTheOverriddenInsetsAndRects() {
        // Starts from the insets built by an empty builder, so only the values set below reach the
        // result.
        val builder = WindowInsetsBuilderImpl29(WindowInsetsBuilderImpl29().build())
        builder.setStableInset(Insets.of(1, 2, 3, 4))
        // by type bit: status bars, navigation bars, tappable element
        builder.insetsByType = arrayOfNulls<Insets>(9).also { it[0] = Insets.of(0, 24, 0, 0); it[1] = Insets.of(0, 0, 0, 48); it[6] = Insets.of(0, 0, 0, 10) }
        builder.boundingRects = arrayOf(arrayOf(Rect(0, 0, 100, 24)))

        val insets = builder.build()
        // System-window insets combine the status-bar top of 24 and the navigation-bar bottom of
        // 48 into (0, 24, 0, 48). The tappable-element entry comes through on its own.
        assertEquals(Insets.of(0, 24, 0, 48), insets.systemWindowInsets)
        assertEquals(Insets.of(1, 2, 3, 4), insets.stableInsets)
        assertEquals(Insets.of(0, 0, 0, 10), insets.tappableElementInsets)
        assertSame(builder.insetsByType, insets.mImpl.overriddenInsets)
        assertSame(builder.boundingRects, insets.mImpl.boundingRects)
        assertNull(insets.mImpl.rootWindowInsets)
    }

    @Test
    fun animationReportsInterpolatedProgressDurationAndId() {
        val animation = object : Animation(8, AccelerateInterpolator(), 250L) {}
        animation.setFraction(0.5f)
        // AccelerateInterpolator with its default factor maps t to t², so a fraction of 0.5 gives
        // 0.25.
        assertEquals(0.25f, animation.interpolatedFraction, 1e-6f)
        assertTrue(animation.duration == 250L && animation.typeMask == 8)
    }

    @Test
    fun windowLayoutDataComparesAndPrintsItsFeatures() {
        val info = WindowLayoutData(listOf("fold", "hinge"))
        assertEquals(info, WindowLayoutData(listOf("fold", "hinge")))
        // The hash is the feature list's own, so equal lists give equal data and equal hashes.
        assertEquals(listOf("fold", "hinge").hashCode(), info.hashCode())
        assertNotEquals(info, WindowLayoutData(listOf("fold")))
        assertEquals("WindowLayoutInfo{ DisplayFeatures[fold, hinge] }", info.toString())
    }
}
