/*
 * No view fields: the root's tag is reset to null, then setRootTag and invalidateAll are called.
 */
package unnamed;

import android.view.View;

public final class AccountNatPolicySettingsBinding extends IncludedLayoutBinding {
    public AccountNatPolicySettingsBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
