package unnamed;

import android.graphics.Rect;

import androidx.core.graphics.Insets;

/**
 * What a built WindowInsetsCompat carries beyond its platform insets: the insets set per type
 * (indexed by the type's bit), the root window insets, and the bounding rects per type.
 */
public final class WindowInsetsCompatImpl {
    public Insets[] overriddenInsets;
    public androidx.core.view.WindowInsetsCompat rootWindowInsets;
    public Rect[][] boundingRects;
    public Rect[][] boundingRectsIgnoringVisibility;

    public void setOverriddenInsets(Insets[] insets) {
        this.overriddenInsets = insets;
    }

    public void setRootWindowInsets(androidx.core.view.WindowInsetsCompat insets) {
        this.rootWindowInsets = insets;
    }

    public void setBoundingRects(Rect[][] rects) {
        this.boundingRects = rects;
    }

    public void setBoundingRectsIgnoringVisibility(Rect[][] rects) {
        this.boundingRectsIgnoringVisibility = rects;
    }
}
