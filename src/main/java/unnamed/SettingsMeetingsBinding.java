/*
 * Stores no view references; construction clears and resets the root tag, then invalidates.
 */
package unnamed;

import android.view.View;

public final class SettingsMeetingsBinding extends IncludedLayoutBinding {
    public SettingsMeetingsBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
