package unnamed;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;

public final class GenericAddressPickerListDecorationBinding extends IncludedLayoutBinding {
    public final AppCompatTextView label;
    public long dirtyFlags;

    public GenericAddressPickerListDecorationBinding(Object component, View root, AppCompatTextView label) {
        super(0, root, component);
        this.label = label;
    }

    @Override protected void executeBindings() { }
    @Override public boolean setVariable(int variableId, Object value) { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean hasPendingBindings() { return false; }
    @Override public void invalidateAll() { requestRebind(); }
}
