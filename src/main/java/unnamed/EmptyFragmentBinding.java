package unnamed;

import android.view.View;

public final class EmptyFragmentBinding extends IncludedLayoutBinding {
    public long dirtyFlags;

    public EmptyFragmentBinding(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }

    @Override protected void executeBindings() { }
    @Override public boolean setVariable(int variableId, Object value) { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean hasPendingBindings() { return false; }
    @Override public void invalidateAll() { requestRebind(); }
}
