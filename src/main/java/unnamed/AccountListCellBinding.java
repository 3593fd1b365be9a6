/*
 * Wraps a root with no view fields; its tag is cleared before setRootTag and invalidateAll run.
 */
package unnamed;

import android.view.View;

public final class AccountListCellBinding extends IncludedLayoutBinding {
    public AccountListCellBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
