/*
 * Binds the waiting room screen's root; it is left open so a variant can extend it.
 */
package unnamed;

import android.view.View;

public class MeetingWaitingRoomFragmentBinding extends IncludedLayoutBinding {
    public MeetingWaitingRoomFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
