/*
 * Adds nothing to ChatListFragmentBinding; its constructor handles the root.
 */
package unnamed;

import android.view.View;

public final class ChatListFragmentLandBinding extends ChatListFragmentBinding {
    public ChatListFragmentLandBinding(View root) {
        super(root);
    }
}
