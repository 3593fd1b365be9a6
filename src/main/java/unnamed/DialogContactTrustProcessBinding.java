/*
 * Binds a bare root view: it clears the root's tag, then runs setRootTag and then invalidateAll.
 */
package unnamed;

import android.view.View;

public final class DialogContactTrustProcessBinding extends IncludedLayoutBinding {
    public DialogContactTrustProcessBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
