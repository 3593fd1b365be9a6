/*
 * Takes only a root view, resets its tag through setRootTag and then calls invalidateAll
 * afterwards.
 */
package unnamed;

import android.view.View;

public final class ChatConversationPopupMenuBinding extends IncludedLayoutBinding {
    public ChatConversationPopupMenuBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
