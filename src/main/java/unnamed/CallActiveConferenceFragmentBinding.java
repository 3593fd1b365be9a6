/*
 * Holds no views. The constructor passes zero local fields and no component, then tags the root.
 */
package unnamed;

import android.view.View;

public final class CallActiveConferenceFragmentBinding extends IncludedLayoutBinding {
    public CallActiveConferenceFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
