/*
 * No view lookups: the root's tag is cleared and reset, and all bindings invalidated.
 */
package unnamed;

import android.view.View;

public final class SettingsNetworkBinding extends IncludedLayoutBinding {
    public SettingsNetworkBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
