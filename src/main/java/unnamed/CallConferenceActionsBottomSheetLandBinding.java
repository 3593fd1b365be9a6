/*
 * Adds nothing to its parent; the constructor hands the root straight through.
 */
package unnamed;

import android.view.View;

public final class CallConferenceActionsBottomSheetLandBinding extends CallConferenceActionsBottomSheetBinding {
    public CallConferenceActionsBottomSheetLandBinding(View root) {
        super(root);
    }
}
