package unnamed;

import static org.junit.Assert.*;

import android.graphics.Rect;
import android.view.animation.AccelerateInterpolator;
import androidx.core.graphics.Insets;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InsetsAndLayoutInfoTest {
    @Test
    public void builderCarriesEachInsetTypeAndTheOverriddenInsetsAndRects() {
        WindowInsetsCompat seed = new WindowInsetsBuilderImpl29().build();
        WindowInsetsBuilderImpl29 builder = new WindowInsetsBuilderImpl29(seed);
        builder.setStableInset(Insets.of(1, 2, 3, 4));
        builder.insetsTypeMask = new Insets[9];
        builder.insetsTypeMask[0] = Insets.of(0, 24, 0, 0);   // status bars
        builder.insetsTypeMask[1] = Insets.of(0, 0, 0, 48);   // navigation bars
        builder.insetsTypeMask[6] = Insets.of(0, 0, 0, 10);   // tappable element
        builder.boundingRects = new Rect[][] {{new Rect(0, 0, 100, 24)}};
        builder.boundingRectsIgnoringVisibility = new Rect[][] {{}};

        WindowInsetsCompat insets = builder.build();
        assertEquals(Insets.of(0, 24, 0, 48), insets.getSystemWindowInsets());
        assertEquals(Insets.of(1, 2, 3, 4), insets.getStableInsets());
        assertEquals(Insets.of(0, 0, 0, 10), insets.getTappableElementInsets());
        assertEquals(Insets.NONE, insets.getSystemGestureInsets());
        assertSame(builder.insetsTypeMask, insets.mImpl.overriddenInsets);
        assertSame(builder.boundingRects, insets.mImpl.boundingRects);
        assertSame(builder.boundingRectsIgnoringVisibility, insets.mImpl.boundingRectsIgnoringVisibility);
        assertNull(insets.mImpl.rootWindowInsets);
    }

    @Test
    public void animationReportsInterpolatedProgressDurationAndId() {
        Animation animation = new Animation(8, new AccelerateInterpolator(), 250L) { };
        animation.setProgress(0.5f);
        assertEquals(0.25f, animation.getInterpolatedProgress(), 1e-6f);
        assertEquals(250L, animation.getDuration());
        assertEquals(8, animation.getId());
        Animation linear = new Animation(1, null, 0L) { };
        linear.setProgress(0.5f);
        assertEquals(0.5f, linear.getInterpolatedProgress(), 0f);
    }

    @Test
    public void windowLayoutDataComparesAndPrintsItsFeatures() {
        WindowLayoutData info = new WindowLayoutData(List.of("fold", "hinge"));
        assertEquals(info, new WindowLayoutData(List.of("fold", "hinge")));
        assertEquals(List.of("fold", "hinge").hashCode(), info.hashCode());
        assertNotEquals(info, new WindowLayoutData(List.of("fold")));
        assertNotEquals(info, List.of("fold", "hinge"));
        assertEquals("WindowLayoutInfo{ DisplayFeatures[fold, hinge] }", info.toString());
    }
}
