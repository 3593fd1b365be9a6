/*
 * Wraps a bare root view: it clears the root's tag before calling setRootTag and then
 * invalidateAll.
 */
package unnamed;

import android.view.View;

public final class DialogManageAccountOutboundProxyHelpBinding extends IncludedLayoutBinding {
    public DialogManageAccountOutboundProxyHelpBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
