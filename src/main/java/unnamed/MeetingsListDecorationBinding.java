package unnamed;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;

public final class MeetingsListDecorationBinding extends IncludedLayoutBinding {
    public final AppCompatTextView label;
    public long dirtyFlags;

    public MeetingsListDecorationBinding(Object component, View root, AppCompatTextView label) {
        super(0, root, component);
        this.label = label;
    }

    @Override protected void executeBindings() { }
    @Override public boolean setVariable(int variableId, Object value) { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean hasPendingBindings() { return false; }
    @Override public void invalidateAll() { requestRebind(); }
}
