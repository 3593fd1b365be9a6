/*
 * Takes a root and finds no views in it; only tagging and invalidation happen.
 */
package unnamed;

import android.view.View;

public final class SettingsFragmentBinding extends IncludedLayoutBinding {
    public SettingsFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
