/*
 * A cell binding without view fields; it clears the root's tag, then calls setRootTag and
 * invalidateAll.
 */
package unnamed;

import android.view.View;

public final class AccountProfileDeviceListCellBinding extends IncludedLayoutBinding {
    public AccountProfileDeviceListCellBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
