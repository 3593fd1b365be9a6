/*
 * A binding with no view fields: it clears the root's tag, then calls setRootTag and
 * invalidateAll.
 */
package unnamed;

import android.view.View;

public final class AccountAdvancedSettingsBinding extends IncludedLayoutBinding {
    public AccountAdvancedSettingsBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
