package unnamed;

import android.view.View;

/** A request's target view. */
public final class ImageTarget {
    public final View view;

    public ImageTarget(View view) {
        this.view = view;
    }
}
