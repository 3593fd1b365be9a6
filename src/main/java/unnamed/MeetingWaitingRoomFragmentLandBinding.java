/*
 * A MeetingWaitingRoomFragmentBinding variant that adds nothing to its construction.
 */
package unnamed;

import android.view.View;

public final class MeetingWaitingRoomFragmentLandBinding extends MeetingWaitingRoomFragmentBinding {
    public MeetingWaitingRoomFragmentLandBinding(View root) {
        super(root);
    }
}
