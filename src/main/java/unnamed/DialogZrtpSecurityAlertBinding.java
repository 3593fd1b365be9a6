/*
 * Binds a bare root view: it clears its tag, then runs setRootTag and invalidateAll;
 * DialogZrtpSecurityAlertLandBinding extends it.
 */
package unnamed;

import android.view.View;

public class DialogZrtpSecurityAlertBinding extends IncludedLayoutBinding {
    public DialogZrtpSecurityAlertBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
