/*
 * Adds nothing to CallStatsBottomSheetBinding; its constructor handles the root.
 */
package unnamed;

import android.view.View;

public final class CallStatsBottomSheetLandBinding extends CallStatsBottomSheetBinding {
    public CallStatsBottomSheetLandBinding(View root) {
        super(root);
    }
}
