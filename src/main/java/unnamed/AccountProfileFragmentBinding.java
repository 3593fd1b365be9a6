/*
 * Holds no views: it nulls the root's tag, then calls setRootTag and invalidateAll on the base.
 */
package unnamed;

import android.view.View;

public final class AccountProfileFragmentBinding extends IncludedLayoutBinding {
    public AccountProfileFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
