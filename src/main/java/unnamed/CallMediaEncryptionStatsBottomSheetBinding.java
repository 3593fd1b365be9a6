/*
 * Takes only a root view, resets its tag through setRootTag and then calls invalidateAll.
 */
package unnamed;

import android.view.View;

public class CallMediaEncryptionStatsBottomSheetBinding extends IncludedLayoutBinding {
    public CallMediaEncryptionStatsBottomSheetBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
