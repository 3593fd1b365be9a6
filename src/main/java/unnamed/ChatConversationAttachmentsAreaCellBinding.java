/*
 * Wraps only the root view: no local fields, no component, the tag reset and invalidateAll called.
 */
package unnamed;

import android.view.View;

public final class ChatConversationAttachmentsAreaCellBinding extends IncludedLayoutBinding {
    public ChatConversationAttachmentsAreaCellBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
