/*
 * Adds nothing to its parent; the root goes straight to the inherited constructor.
 */
package unnamed;

import android.view.View;

public final class CallActionsBottomSheetLandBinding extends CallActionsBottomSheetBinding {
    public CallActionsBottomSheetLandBinding(View root) {
        super(root);
    }
}
