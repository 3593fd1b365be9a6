/*
 * Takes only a root view, resets its tag through setRootTag and then calls invalidateAll.
 */
package unnamed;

import android.view.View;

public final class CallOutgoingActionsBinding extends IncludedLayoutBinding {
    public CallOutgoingActionsBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
