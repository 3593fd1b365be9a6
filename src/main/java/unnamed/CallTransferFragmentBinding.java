/*
 * Zero local fields and no component; the root's tag is reset before invalidateAll runs.
 */
package unnamed;

import android.view.View;

public final class CallTransferFragmentBinding extends IncludedLayoutBinding {
    public CallTransferFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
