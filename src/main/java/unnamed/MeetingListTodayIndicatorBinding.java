/*
 * Binds the today-indicator layout's root, clearing its tag before setRootTag and invalidateAll.
 */
package unnamed;

import android.view.View;

public final class MeetingListTodayIndicatorBinding extends IncludedLayoutBinding {
    public MeetingListTodayIndicatorBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
