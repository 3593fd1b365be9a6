/*
 * Zero local fields and no component; the root's tag is reset before invalidateAll is called.
 */
package unnamed;

import android.view.View;

public final class ChatParticipantAdminPopupMenuBinding extends IncludedLayoutBinding {
    public ChatParticipantAdminPopupMenuBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
