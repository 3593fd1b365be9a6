/*
 * Keeps only the root; its constructor resets the tag and requests invalidation of everything.
 */
package unnamed;

import android.view.View;

public final class SettingsSecurityBinding extends IncludedLayoutBinding {
    public SettingsSecurityBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
