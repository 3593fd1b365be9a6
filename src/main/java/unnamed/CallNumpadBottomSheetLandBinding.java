/*
 * Adds nothing to CallNumpadBottomSheetBinding; its constructor handles the root.
 */
package unnamed;

import android.view.View;

public final class CallNumpadBottomSheetLandBinding extends CallNumpadBottomSheetBinding {
    public CallNumpadBottomSheetLandBinding(View root) {
        super(root);
    }
}
