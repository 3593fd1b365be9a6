/*
 * Wraps the root view of a contact's number or address list cell, exposing no child views.
 */
package unnamed;

import android.view.View;

public final class ContactNumberAddressListCellBinding extends IncludedLayoutBinding {
    public ContactNumberAddressListCellBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
