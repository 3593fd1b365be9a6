/*
 * Binds a layout with no view fields: it clears the tag, calls setRootTag, then invalidateAll.
 */
package unnamed;

import android.view.View;

public final class CallActivityBinding extends IncludedLayoutBinding {
    public CallActivityBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
