package unnamed;

import android.view.View;

public class BottomNavBarBinding extends IncludedLayoutBinding {
    /** variant: 0 for layout/, 1 for layout-land/ (the same views). */
    public BottomNavBarBinding(View root, int variant) {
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
}
