/*
 * Binds the operation-in-progress layout's root, clearing its tag before setRootTag and
 * invalidateAll.
 */
package unnamed;

import android.view.View;

public final class OperationInProgressBinding extends IncludedLayoutBinding {
    public OperationInProgressBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
