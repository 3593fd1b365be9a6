/*
 * Binds a schedule participant cell's root, clearing its tag before setRootTag and invalidateAll.
 */
package unnamed;

import android.view.View;

public final class MeetingScheduleParticipantListCellBinding extends IncludedLayoutBinding {
    public MeetingScheduleParticipantListCellBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
