/*
 * A MeetingsListFragmentBinding variant whose constructor adds nothing.
 */
package unnamed;

import android.view.View;

public final class MeetingsListFragmentLandBinding extends MeetingsListFragmentBinding {
    public MeetingsListFragmentLandBinding(View root) {
        super(root);
    }
}
