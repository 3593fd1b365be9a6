/*
 * A binding with no fields: clears the root tag, sets it, invalidates all.
 */
package unnamed;

import android.view.View;

public final class SettingsTunnelBinding extends IncludedLayoutBinding {
    public SettingsTunnelBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
