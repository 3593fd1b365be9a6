/*
 * No view fields here; only the root's tag and invalidation are handled.
 */
package unnamed;

import android.view.View;

public final class SettingsChatBinding extends IncludedLayoutBinding {
    public SettingsChatBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
