/*
 * Binding without view fields: it resets the root tag and calls invalidateAll once.
 */
package unnamed;

import android.view.View;

public final class SettingsContactsLdapBinding extends IncludedLayoutBinding {
    public SettingsContactsLdapBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
