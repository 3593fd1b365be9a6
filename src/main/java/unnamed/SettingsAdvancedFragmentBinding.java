/*
 * Keeps no view fields: the constructor clears the root's tag, then calls setRootTag and
 * invalidateAll.
 */
package unnamed;

import android.view.View;

public final class SettingsAdvancedFragmentBinding extends IncludedLayoutBinding {
    public SettingsAdvancedFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
