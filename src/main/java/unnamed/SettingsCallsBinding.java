/*
 * Exposes no views; construction clears the root tag, sets it again and invalidates.
 */
package unnamed;

import android.view.View;

public final class SettingsCallsBinding extends IncludedLayoutBinding {
    public SettingsCallsBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
