/*
 * Binds a meeting participant cell's root, clearing its tag before setRootTag and invalidateAll.
 */
package unnamed;

import android.view.View;

public final class MeetingParticipantListCellBinding extends IncludedLayoutBinding {
    public MeetingParticipantListCellBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
