/*
 * Wraps a contact edit form cell's root view as a binding with no child views.
 */
package unnamed;

import android.view.View;

public final class ContactNewOrEditCellBinding extends IncludedLayoutBinding {
    public ContactNewOrEditCellBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
