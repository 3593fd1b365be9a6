/*
 * A binding without views; the root's tag is cleared before setRootTag and invalidateAll.
 */
package unnamed;

import android.view.View;

public final class AddressSelectedListCellBinding extends IncludedLayoutBinding {
    public AddressSelectedListCellBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
