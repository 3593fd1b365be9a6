/*
 * Takes only a root view, clears its tag, sets it through setRootTag, then calls invalidateAll.
 */
package unnamed;

import android.view.View;

public final class ChatBubbleSingleFileContentBinding extends IncludedLayoutBinding {
    public ChatBubbleSingleFileContentBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
