/*
 * Adds nothing to CallMediaEncryptionStatsBottomSheetBinding; the parent constructor handles the
 * root.
 */
package unnamed;

import android.view.View;

public final class CallMediaEncryptionStatsBottomSheetLandBinding extends CallMediaEncryptionStatsBottomSheetBinding {
    public CallMediaEncryptionStatsBottomSheetLandBinding(View root) {
        super(root);
    }
}
