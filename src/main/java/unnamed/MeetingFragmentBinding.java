/*
 * Binds the meeting screen's root: its tag is cleared, then setRootTag and invalidateAll run.
 */
package unnamed;

import android.view.View;

public final class MeetingFragmentBinding extends IncludedLayoutBinding {
    public MeetingFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
