/*
 * Binds a root view with no child fields: it clears its tag, then calls setRootTag and
 * invalidateAll.
 */
package unnamed;

import android.view.View;

public final class DialogPickNumberOrAddressBinding extends IncludedLayoutBinding {
    public DialogPickNumberOrAddressBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
