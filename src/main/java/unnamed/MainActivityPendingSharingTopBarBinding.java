/*
 * Binds a layout root without variables, local fields or component to this binding.
 */
package unnamed;

import android.view.View;

public final class MainActivityPendingSharingTopBarBinding extends IncludedLayoutBinding {
    public MainActivityPendingSharingTopBarBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        // Requests one rebind, which finds nothing to execute.
        invalidateAll();
    }
}
