/*
 * Wraps the root view only: it clears its tag, then runs setRootTag and invalidateAll.
 */
package unnamed;

import android.view.View;

public final class DialogOpenPlainTextBinding extends IncludedLayoutBinding {
    public DialogOpenPlainTextBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
