/*
 * Left open for its sw600dp subclass; it holds no views, clears the root's tag, then calls
 * setRootTag and invalidateAll.
 */
package unnamed;

import android.view.View;

public class AssistantLandingFragmentBinding extends IncludedLayoutBinding {
    public AssistantLandingFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
