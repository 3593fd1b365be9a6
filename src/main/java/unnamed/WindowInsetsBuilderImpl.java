package unnamed;

import android.graphics.Rect;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat.Type;

/**
 * A platform-level insets builder: the insets it starts from, the insets set per type (indexed by
 * the type's bit) and the bounding rects per type.
 */
public abstract class WindowInsetsBuilderImpl {
    public final androidx.core.view.WindowInsetsCompat insets;
    public Insets[] insetsByType;
    public Rect[][] boundingRects;
    public Rect[][] boundingRectsIgnoringVisibility;

    public WindowInsetsBuilderImpl() {
        this(new androidx.core.view.WindowInsetsCompat((androidx.core.view.WindowInsetsCompat) null));
    }

    public WindowInsetsBuilderImpl(androidx.core.view.WindowInsetsCompat insets) {
        this.insets = insets;
    }

    /**
     * Hands the insets set per type to the setters: status and navigation bars (a missing one taken
     * from the starting insets) join as the system window insets; gesture and tappable insets pass
     * on when set.
     */
    protected final void applyInsetTypes() {
        Insets[] byType = insetsByType;
        if (byType == null) {
            return;
        }
        Insets statusBars = byType[indexOf(Type.statusBars())];
        Insets navigationBars = byType[indexOf(Type.navigationBars())];
        if (navigationBars == null) {
            navigationBars = insets.getInsets(Type.navigationBars());
        }
        if (statusBars == null) {
            statusBars = insets.getInsets(Type.statusBars());
        }
        setSystemWindowInset(Insets.max(statusBars, navigationBars));
        Insets gestures = byType[indexOf(Type.systemGestures())];
        if (gestures != null) {
            setSystemGestureInset(gestures);
        }
        Insets mandatory = byType[indexOf(Type.mandatorySystemGestures())];
        if (mandatory != null) {
            setMandatorySystemGestureInset(mandatory);
        }
        Insets tappable = byType[indexOf(Type.tappableElement())];
        if (tappable != null) {
            setTappableElementInset(tappable);
        }
    }

    private static int indexOf(int type) {
        return Integer.numberOfTrailingZeros(type);
    }

    public abstract WindowInsetsCompat build();

    public abstract void setMandatorySystemGestureInset(Insets insets);

    public abstract void setStableInset(Insets insets);

    public abstract void setSystemGestureInset(Insets insets);

    public abstract void setSystemWindowInset(Insets insets);

    public abstract void setTappableElementInset(Insets insets);
}
