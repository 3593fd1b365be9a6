/*
 * Binds a contact list row whose root view is itself the TextView that shows the name.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class ContactListCellBinding extends IncludedLayoutBinding {
    public final TextView name;
    public ContactListCellBinding(View root) {
        super(0, root, null);
        name = (TextView) root;
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
