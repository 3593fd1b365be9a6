/*
 * Takes only a root view, clears its tag, sets it through setRootTag, then calls invalidateAll.
 */
package unnamed;

import android.view.View;

public final class ContactDeviceTrustListCellBinding extends IncludedLayoutBinding {
    public ContactDeviceTrustListCellBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
