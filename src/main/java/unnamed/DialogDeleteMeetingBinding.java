/*
 * Wraps the root view only: it clears its tag, then runs setRootTag and invalidateAll.
 */
package unnamed;

import android.view.View;

public final class DialogDeleteMeetingBinding extends IncludedLayoutBinding {
    public DialogDeleteMeetingBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
