/*
 * Only the type differs from its parent; the constructor passes the root through.
 */
package unnamed;

import android.view.View;

public final class CallActiveFragmentLandBinding extends CallActiveFragmentBinding {
    public CallActiveFragmentLandBinding(View root) {
        super(root);
    }
}
