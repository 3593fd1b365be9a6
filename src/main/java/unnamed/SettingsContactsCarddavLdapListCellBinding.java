/*
 * Looks up no child views; the constructor only resets the root's tag and invalidates the binding.
 */
package unnamed;

import android.view.View;

public final class SettingsContactsCarddavLdapListCellBinding extends IncludedLayoutBinding {
    public SettingsContactsCarddavLdapListCellBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
