/*
 * Builds insets on API 29 by wrapping the platform WindowInsets.Builder. Each setter converts the
 * compat Insets into platform insets and passes them to that builder. build() first applies the
 * per-type values recorded by the base class, wraps the platform result as WindowInsetsCompat,
 * then copies the overridden insets and bounding rects onto it while clearing the root window
 * insets.
 */
package unnamed;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

public class WindowInsetsBuilderImpl29 extends WindowInsetsBuilderImpl {
    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderImpl29() {
        this.builder = new WindowInsets.Builder();
    }

    public WindowInsetsBuilderImpl29(WindowInsetsCompat windowInsetsCompat) {
        super(windowInsetsCompat);
        WindowInsets insets = windowInsetsCompat.toWindowInsets();
        // toWindowInsets() can return null, and then building starts from an empty platform
        // builder.
        this.builder = insets != null ? new WindowInsets.Builder(insets) : new WindowInsets.Builder();
    }

    @Override
    public WindowInsetsCompat build() {
        WindowInsetsCompat result;
        // Per-type values are pushed into the builder first, so they are part of the built insets.
        applyInsetTypes();
        result = WindowInsetsCompat.toWindowInsetsCompat(this.builder.build(), null);
        WindowInsetsCompatImpl windowInsetsCompatImpl = result.mImpl;
        windowInsetsCompatImpl.setOverriddenInsets(this.insetsByType);
        // The result is not tied to a root view's insets.
        windowInsetsCompatImpl.setRootWindowInsets(null);
        windowInsetsCompatImpl.setBoundingRects(this.boundingRects);
        windowInsetsCompatImpl.setBoundingRectsIgnoringVisibility(this.boundingRectsIgnoringVisibility);
        return result;
    }

    @Override
    public void setMandatorySystemGestureInset(Insets insets) {
        this.builder.setMandatorySystemGestureInsets(insets.toPlatformInsets());
    }

    @Override
    public void setStableInset(Insets insets) {
        this.builder.setStableInsets(insets.toPlatformInsets());
    }

    @Override
    public void setSystemGestureInset(Insets insets) {
        this.builder.setSystemGestureInsets(insets.toPlatformInsets());
    }

    @Override
    public void setSystemWindowInset(Insets insets) {
        this.builder.setSystemWindowInsets(insets.toPlatformInsets());
    }

    @Override
    public void setTappableElementInset(Insets insets) {
        this.builder.setTappableElementInsets(insets.toPlatformInsets());
    }
}
