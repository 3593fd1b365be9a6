/*
 * Binds a layout root that has no variables, local fields or component.
 */
package unnamed;

import android.view.View;

public final class MainActivityInCallTopBarBinding extends IncludedLayoutBinding {
    public MainActivityInCallTopBarBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        // Tags the root with this binding so its view can find it again.
        setRootTag(root);
        invalidateAll();
    }
}
