/*
 * Stores an AdvancedCallsViewModel for its layout. setViewModel only assigns the field and
 * requests no rebind, and executeBindings stays the empty inherited one.
 */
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


    public void setViewModel(AdvancedCallsViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
