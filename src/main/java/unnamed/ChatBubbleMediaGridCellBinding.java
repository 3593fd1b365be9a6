/*
 * Binds a root view with zero local fields and no component, then calls invalidateAll.
 */
package unnamed;

import android.view.View;

public final class ChatBubbleMediaGridCellBinding extends IncludedLayoutBinding {
    public ChatBubbleMediaGridCellBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
