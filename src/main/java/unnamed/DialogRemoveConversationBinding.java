/*
 * Binds a root view with no child fields: it clears its tag, then runs setRootTag and
 * invalidateAll.
 */
package unnamed;

import android.view.View;

public final class DialogRemoveConversationBinding extends IncludedLayoutBinding {
    public DialogRemoveConversationBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
