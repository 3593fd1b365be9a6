/*
 * Binds a layout with no view fields: it clears the root's tag, calls setRootTag, then
 * invalidateAll.
 */
package unnamed;

import android.view.View;

public final class CallActionsGenericBinding extends IncludedLayoutBinding {
    public CallActionsGenericBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
