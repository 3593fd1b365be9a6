/*
 * Wraps only the root view: no local fields, no component, tag reset, invalidateAll called.
 */
package unnamed;

import android.view.View;

public class CallOutgoingFragmentBinding extends IncludedLayoutBinding {
    public CallOutgoingFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
