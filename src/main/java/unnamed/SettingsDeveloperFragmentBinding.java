/*
 * Wraps only the root view, clearing then setting its tag and invalidating on construction.
 */
package unnamed;

import android.view.View;

public final class SettingsDeveloperFragmentBinding extends IncludedLayoutBinding {
    public SettingsDeveloperFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
