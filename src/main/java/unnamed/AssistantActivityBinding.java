/*
 * Binding with no view fields: it clears the root's tag, then calls setRootTag and invalidateAll.
 */
package unnamed;

import android.view.View;

public final class AssistantActivityBinding extends IncludedLayoutBinding {
    public AssistantActivityBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
