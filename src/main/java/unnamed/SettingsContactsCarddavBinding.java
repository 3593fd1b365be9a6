/*
 * A view-less binding whose constructor resets the root tag and invalidates everything.
 */
package unnamed;

import android.view.View;

public final class SettingsContactsCarddavBinding extends IncludedLayoutBinding {
    public SettingsContactsCarddavBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
