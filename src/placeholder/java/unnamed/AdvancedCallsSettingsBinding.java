package unnamed;

import android.view.View;

/**
 * Placeholder for the first-commit AdvancedCallsSettingsBinding while that file is on the pom's exclude list
 * (android-res.sh copies it only then): the binding with no members. Delete it with that exclude line.
 */
public final class AdvancedCallsSettingsBinding extends IncludedLayoutBinding {
    public AdvancedCallsSettingsBinding(View root) {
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
