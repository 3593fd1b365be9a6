/*
 * Binds a bare root view: it clears its tag, then runs setRootTag and invalidateAll.
 */
package unnamed;

import android.view.View;

public final class DialogRemoveCallLogBinding extends IncludedLayoutBinding {
    public DialogRemoveCallLogBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
