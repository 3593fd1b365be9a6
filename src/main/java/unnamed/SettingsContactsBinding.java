/*
 * Holds just the root: its tag is cleared, set anew, then everything invalidated.
 */
package unnamed;

import android.view.View;

public final class SettingsContactsBinding extends IncludedLayoutBinding {
    public SettingsContactsBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
