/*
 * Binds a layout with no views or variables: the constructor only stores this binding on the root
 * and requests the first, empty rebind.
 */
package unnamed;

import android.view.View;

public final class HelpDebugFragmentBinding extends IncludedLayoutBinding {
    public HelpDebugFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
