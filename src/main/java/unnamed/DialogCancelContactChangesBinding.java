/*
 * Wraps the root view without child fields: it clears its tag, then runs setRootTag and
 * invalidateAll.
 */
package unnamed;

import android.view.View;

public final class DialogCancelContactChangesBinding extends IncludedLayoutBinding {
    public DialogCancelContactChangesBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
