/*
 * Binds the meeting schedule screen's root, clearing its tag before setRootTag and invalidateAll.
 */
package unnamed;

import android.view.View;

public final class MeetingScheduleFragmentBinding extends IncludedLayoutBinding {
    public MeetingScheduleFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
