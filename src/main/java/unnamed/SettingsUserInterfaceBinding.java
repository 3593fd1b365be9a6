/*
 * Finds no child views; it clears, then sets, the root tag and invalidates.
 */
package unnamed;

import android.view.View;

public final class SettingsUserInterfaceBinding extends IncludedLayoutBinding {
    public SettingsUserInterfaceBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
