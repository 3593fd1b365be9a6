/*
 * Holds no views. It passes zero local fields, clears the root's tag, then tags and invalidates.
 */
package unnamed;

import android.view.View;

public final class CallIncomingActionsScreenUnlockedBinding extends IncludedLayoutBinding {
    public CallIncomingActionsScreenUnlockedBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
