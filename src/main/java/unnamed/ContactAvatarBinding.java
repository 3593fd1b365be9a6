package unnamed;

import android.view.View;

public final class ContactAvatarBinding extends IncludedLayoutBinding {
    public ContactAvatarModel model;

    public ContactAvatarBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setModel(ContactAvatarModel model) {
        this.model = model;
    }

    @Override protected void executeBindings() { }
    @Override public boolean setVariable(int variableId, Object value) { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean hasPendingBindings() { return false; }
    @Override public void invalidateAll() { requestRebind(); }
}
