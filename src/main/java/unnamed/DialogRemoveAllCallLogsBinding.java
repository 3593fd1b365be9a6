/*
 * Wraps the root view only: it clears its tag, then calls setRootTag and invalidateAll.
 */
package unnamed;

import android.view.View;

public final class DialogRemoveAllCallLogsBinding extends IncludedLayoutBinding {
    public DialogRemoveAllCallLogsBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
