/*
 * Holds no views of its layout; only the root tag and invalidation are handled.
 */
package unnamed;

import android.view.View;

public final class StartCallFragmentBinding extends IncludedLayoutBinding {
    public StartCallFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
