/*
 * Reuses DialogZrtpSecurityAlertBinding's constructor unchanged, so the root gets the same setup.
 */
package unnamed;

import android.view.View;

public final class DialogZrtpSecurityAlertLandBinding extends DialogZrtpSecurityAlertBinding {
    public DialogZrtpSecurityAlertLandBinding(View root) {
        super(root);
    }
}
