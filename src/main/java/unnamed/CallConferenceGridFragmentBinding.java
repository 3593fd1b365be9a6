/*
 * Stores a ConstraintLayout container and a GridBoxLayout grid handed in by its caller. The
 * constructor passes zero local fields and does not touch the root's tag; dirtyFlags starts at
 * zero.
 */
package unnamed;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import org.linphone.ui.call.conference.view.GridBoxLayout;

public final class CallConferenceGridFragmentBinding extends IncludedLayoutBinding {
    public final ConstraintLayout container;
    public final GridBoxLayout grid;
    public long dirtyFlags;

    public CallConferenceGridFragmentBinding(Object component, View root, ConstraintLayout container, GridBoxLayout grid) {
        super(0, root, component);
        this.container = container;
        this.grid = grid;
    }
}
