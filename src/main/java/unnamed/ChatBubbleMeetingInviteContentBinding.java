/*
 * Zero local fields and no component; the root's tag is reset before invalidateAll is called.
 */
package unnamed;

import android.view.View;

public final class ChatBubbleMeetingInviteContentBinding extends IncludedLayoutBinding {
    public ChatBubbleMeetingInviteContentBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
