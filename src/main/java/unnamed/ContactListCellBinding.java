package unnamed;

import android.view.View;
import android.widget.TextView;

public final class ContactListCellBinding extends IncludedLayoutBinding {
    public final TextView name;
    public ContactListCellBinding(View root) {
        super(0, root, null);
        name = (TextView) root;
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
