/*
 * Binds a layout with no view fields. It clears the root's tag before setRootTag, then calls
 * invalidateAll.
 */
package unnamed;

import android.view.View;

public final class CallConferenceLayoutBottomSheetBinding extends IncludedLayoutBinding {
    public CallConferenceLayoutBottomSheetBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
