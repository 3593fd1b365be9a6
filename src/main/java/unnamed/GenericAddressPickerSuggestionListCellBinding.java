/*
 * Binds the root view with no child fields: the root's tag is cleared, then setRootTag and
 * invalidateAll run.
 */
package unnamed;

import android.view.View;

public final class GenericAddressPickerSuggestionListCellBinding extends IncludedLayoutBinding {
    public GenericAddressPickerSuggestionListCellBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
