/*
 * Root-only binding: the constructor resets the root's tag and invalidates, finding no views.
 */
package unnamed;

import android.view.View;

public final class SingleSignOnActivityBinding extends IncludedLayoutBinding {
    public SingleSignOnActivityBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
