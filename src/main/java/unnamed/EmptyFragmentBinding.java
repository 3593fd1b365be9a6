/*
 * Passes its three arguments straight to IncludedLayoutBinding and adds a dirtyFlags field that
 * starts at zero.
 */
package unnamed;

import android.view.View;

public final class EmptyFragmentBinding extends IncludedLayoutBinding {
    public long dirtyFlags;

    public EmptyFragmentBinding(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
