package unnamed;

import android.view.View;

public final class IncludedEarlyMediaBinding extends IncludedLayoutBinding {
    public AdvancedCallsViewModel viewModel;

    public IncludedEarlyMediaBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override protected void executeBindings() { }
    @Override public boolean setVariable(int variableId, Object value) { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean hasPendingBindings() { return false; }
    @Override public void invalidateAll() { requestRebind(); }

    public void setViewModel(AdvancedCallsViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
