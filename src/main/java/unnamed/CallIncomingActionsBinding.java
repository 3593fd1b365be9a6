/*
 * Binds a layout with no view fields. It clears the root's tag, calls setRootTag, then
 * invalidateAll.
 */
package unnamed;

import android.view.View;

public final class CallIncomingActionsBinding extends IncludedLayoutBinding {
    public CallIncomingActionsBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
