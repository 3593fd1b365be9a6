/*
 * Binds a layout with no view fields. Subclasses reuse this constructor, which clears the root's
 * tag before setRootTag.
 */
package unnamed;

import android.view.View;

public class CallActionsBottomSheetBinding extends IncludedLayoutBinding {
    public CallActionsBottomSheetBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
