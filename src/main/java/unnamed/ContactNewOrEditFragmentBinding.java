/*
 * Wraps the new-or-edit contact screen's root view; it is not final, so the landscape binding can
 * extend it.
 */
package unnamed;

import android.view.View;

public class ContactNewOrEditFragmentBinding extends IncludedLayoutBinding {
    public ContactNewOrEditFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
