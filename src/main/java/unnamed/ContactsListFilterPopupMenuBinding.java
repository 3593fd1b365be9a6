package unnamed;

import android.view.View;

public final class ContactsListFilterPopupMenuBinding extends ContactsFilterPopupBinding {
    public ContactsListFilterPopupMenuBinding(View root) {
        super(null, root, 0);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override protected void executeBindings() { }
    @Override public boolean setVariable(int variableId, Object value) { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean hasPendingBindings() { return false; }
    @Override public void invalidateAll() { requestRebind(); }

    @Override public void setOptionOneChecked(boolean value) {
        optionOneChecked = value;
        requestRebind();
    }

    @Override public void setOptionTwoChecked(boolean value) {
        optionTwoChecked = value;
        requestRebind();
    }

    @Override public void setOptionOneClickListener(View.OnClickListener value) {
        optionOneClickListener = value;
        requestRebind();
    }

    @Override public void setOptionTwoClickListener(View.OnClickListener value) {
        optionTwoClickListener = value;
        requestRebind();
    }

    @Override public void setOptionThreeClickListener(View.OnClickListener value) {
        optionThreeClickListener = value;
        requestRebind();
    }
}
