/*
 * Tagged like the other root-only bindings, and also holds a ContactAvatarModel that setModel
 * stores without any further step.
 */
package unnamed;

import android.view.View;

public final class ContactAvatarBinding extends IncludedLayoutBinding {
    public ContactAvatarModel model;

    public ContactAvatarBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setModel(ContactAvatarModel model) {
        this.model = model;
    }
}
