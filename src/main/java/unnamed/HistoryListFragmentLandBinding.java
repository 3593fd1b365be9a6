/*
 * A landscape variant that adds nothing, so it exposes the same two views as its parent.
 */
package unnamed;

import android.view.View;

public final class HistoryListFragmentLandBinding extends HistoryListFragmentBinding {
    public HistoryListFragmentLandBinding(View root) {
        super(root);
    }
}
