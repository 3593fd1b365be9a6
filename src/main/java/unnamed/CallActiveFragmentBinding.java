/*
 * Binds a layout with no fields. The landscape subclass reuses this constructor without changes.
 */
package unnamed;

import android.view.View;

public class CallActiveFragmentBinding extends IncludedLayoutBinding {
    public CallActiveFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
