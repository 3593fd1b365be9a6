/*
 * Binding that finds no views: its constructor clears the root tag, resets it, invalidates.
 */
package unnamed;

import android.view.View;

public final class StartChatFragmentBinding extends IncludedLayoutBinding {
    public StartChatFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
