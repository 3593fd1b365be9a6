/*
 * Wraps a root without view fields, resetting its tag and invalidating once on construction.
 */
package unnamed;

import android.view.View;

public final class StartCallNumpadBottomSheetBinding extends IncludedLayoutBinding {
    public StartCallNumpadBottomSheetBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
