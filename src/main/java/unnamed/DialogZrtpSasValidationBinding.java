/*
 * Binds a bare root view: it clears its tag, then runs setRootTag and invalidateAll;
 * DialogZrtpSasValidationLandBinding extends it.
 */
package unnamed;

import android.view.View;

public class DialogZrtpSasValidationBinding extends IncludedLayoutBinding {
    public DialogZrtpSasValidationBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
