/*
 * Reuses DialogZrtpSasValidationBinding's constructor unchanged, so the root gets the same setup.
 */
package unnamed;

import android.view.View;

public final class DialogZrtpSasValidationLandBinding extends DialogZrtpSasValidationBinding {
    public DialogZrtpSasValidationLandBinding(View root) {
        super(root);
    }
}
