/*
 * Landscape variant that reuses the portrait binding's setup unchanged.
 */
package unnamed;

import android.view.View;

public final class ContactNewOrEditFragmentLandBinding extends ContactNewOrEditFragmentBinding {
    public ContactNewOrEditFragmentLandBinding(View root) {
        super(root);
    }
}
