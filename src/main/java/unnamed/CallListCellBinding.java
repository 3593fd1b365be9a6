/*
 * Binds a layout with no view fields. It clears the tag, calls setRootTag, then invalidateAll.
 */
package unnamed;

import android.view.View;

public final class CallListCellBinding extends IncludedLayoutBinding {
    public CallListCellBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
