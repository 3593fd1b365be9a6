/*
 * Binds a bare root view: it clears its tag, then calls setRootTag and invalidateAll.
 */
package unnamed;

import android.view.View;

public final class DialogOpenExportFileBinding extends IncludedLayoutBinding {
    public DialogOpenExportFileBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
