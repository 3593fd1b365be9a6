/*
 * Holds no views. It clears the root's tag, calls setRootTag, then invalidateAll.
 */
package unnamed;

import android.view.View;

public final class CallConferenceGridCellBinding extends IncludedLayoutBinding {
    public CallConferenceGridCellBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
