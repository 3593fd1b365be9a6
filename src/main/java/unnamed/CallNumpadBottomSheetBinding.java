/*
 * Zero local fields and no component; the root's tag is reset before invalidateAll runs.
 */
package unnamed;

import android.view.View;

public class CallNumpadBottomSheetBinding extends IncludedLayoutBinding {
    public CallNumpadBottomSheetBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
