/*
 * Wraps the contact screen's root view as a binding with no child views or bound variables.
 */
package unnamed;

import android.view.View;

public final class ContactFragmentBinding extends IncludedLayoutBinding {
    public ContactFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
