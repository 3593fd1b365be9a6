/*
 * Wraps a root view with no child lookups: it clears its tag, then runs setRootTag and
 * invalidateAll.
 */
package unnamed;

import android.view.View;

public final class DialogNumberAddressListCellBinding extends IncludedLayoutBinding {
    public DialogNumberAddressListCellBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
