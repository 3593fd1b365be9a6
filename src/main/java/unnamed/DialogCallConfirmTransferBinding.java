/*
 * Binds a bare root view: it clears the root's tag, then calls setRootTag and invalidateAll, in
 * that order.
 */
package unnamed;

import android.view.View;

public final class DialogCallConfirmTransferBinding extends IncludedLayoutBinding {
    public DialogCallConfirmTransferBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
