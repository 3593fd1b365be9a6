/*
 * Wraps the root view without any child lookups: it clears the root's tag first, then calls
 * setRootTag and invalidateAll.
 */
package unnamed;

import android.view.View;

public final class DialogUpdateAccountPasswordAfterRegisterFailureBinding extends IncludedLayoutBinding {
    public DialogUpdateAccountPasswordAfterRegisterFailureBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
