/*
 * Holds a ConstraintLayout container and a GridLayout grid, both found by the caller and passed
 * in. Unlike the field-less bindings, its constructor only stores them. It never clears or sets
 * the root's tag and never calls invalidateAll.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.gridlayout.widget.GridLayout;
import com.agnoss.pbx.R;

public final class CallConferenceAudioOnlyFragmentBinding extends IncludedLayoutBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Records R.id.scroll_2 under 2 in a table that every instance shares, filled once at
        // class load.
        viewsWithIds.put(R.id.scroll_2, 2);
    }
    public final ConstraintLayout container;
    public final GridLayout grid;
    public long dirtyFlags;

    public CallConferenceAudioOnlyFragmentBinding(Object component, View root, ConstraintLayout container, GridLayout grid) {
        super(0, root, component);
        this.container = container;
        this.grid = grid;
    }
}
