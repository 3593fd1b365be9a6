/*
 * Adds nothing to CallOutgoingFragmentBinding; its constructor handles the root.
 */
package unnamed;

import android.view.View;

public final class CallOutgoingFragmentLandBinding extends CallOutgoingFragmentBinding {
    public CallOutgoingFragmentLandBinding(View root) {
        super(root);
    }
}
