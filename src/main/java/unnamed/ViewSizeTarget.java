package unnamed;

import android.view.View;

/** Resolves a request's size from a view. */
public final class ViewSizeTarget {
    public final View view;

    public ViewSizeTarget(View view) {
        this.view = view;
    }
}
