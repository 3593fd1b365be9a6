/*
 * Wraps only the root view: no local fields, no component, invalidateAll called.
 */
package unnamed;

import android.view.View;

public final class ChatListCellBinding extends IncludedLayoutBinding {
    public ChatListCellBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
