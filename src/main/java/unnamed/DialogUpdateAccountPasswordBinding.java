/*
 * Binds a root view with no child fields: it clears its tag, then runs setRootTag and
 * invalidateAll.
 */
package unnamed;

import android.view.View;

public final class DialogUpdateAccountPasswordBinding extends IncludedLayoutBinding {
    public DialogUpdateAccountPasswordBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
