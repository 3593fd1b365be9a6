/*
 * Wraps a root view with no child lookups: it clears the root's tag, then calls setRootTag and
 * invalidateAll.
 */
package unnamed;

import android.view.View;

public final class GenericAddressPickerConversationListCellBinding extends IncludedLayoutBinding {
    public GenericAddressPickerConversationListCellBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
