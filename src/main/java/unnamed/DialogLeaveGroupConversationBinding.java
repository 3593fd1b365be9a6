/*
 * Wraps a root view with no child lookups: it clears its tag, then calls setRootTag and
 * invalidateAll.
 */
package unnamed;

import android.view.View;

public final class DialogLeaveGroupConversationBinding extends IncludedLayoutBinding {
    public DialogLeaveGroupConversationBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
