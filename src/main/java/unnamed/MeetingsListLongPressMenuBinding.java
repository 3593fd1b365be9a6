package unnamed;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;

public final class MeetingsListLongPressMenuBinding extends IncludedLayoutBinding {
    public final AppCompatTextView action;
    public long dirtyFlags;

    public MeetingsListLongPressMenuBinding(Object component, View root, AppCompatTextView action) {
        super(0, root, component);
        this.action = action;
    }

    @Override protected void executeBindings() { }
    @Override public boolean setVariable(int variableId, Object value) { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean hasPendingBindings() { return false; }
    @Override public void invalidateAll() { requestRebind(); }
}
