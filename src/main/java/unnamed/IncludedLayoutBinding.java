package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The base of the app's bindings: the real ViewDataBinding, constructed in the argument order the app's bindings pass
 * ({@code localFieldCount, root, component}), with the root and the binding that includes this one as fields.
 * A binding that binds no variable keeps the defaults below: nothing to execute, set or observe.
 */
public abstract class IncludedLayoutBinding extends ViewDataBinding {
    public final View root;
    public ViewDataBinding containingBinding;

    protected IncludedLayoutBinding(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
        this.root = root;
    }

    public static Object[] mapBindings(View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return ViewDataBinding.mapBindings(null, root, numBindings, includes, viewsWithIds);
    }

    @Override protected void executeBindings() { }
    @Override public boolean setVariable(int variableId, Object value) { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean hasPendingBindings() { return false; }
    @Override public void invalidateAll() { requestRebind(); }
}
