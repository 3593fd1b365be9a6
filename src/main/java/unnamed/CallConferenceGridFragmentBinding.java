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

    @Override protected void executeBindings() { }
    @Override public boolean setVariable(int variableId, Object value) { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean hasPendingBindings() { return false; }
    @Override public void invalidateAll() { requestRebind(); }
}
