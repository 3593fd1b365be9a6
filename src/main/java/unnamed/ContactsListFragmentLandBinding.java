/*
 * Landscape variant that reuses the portrait binding's lookups unchanged.
 */
package unnamed;

import android.view.View;

public final class ContactsListFragmentLandBinding extends ContactsListFragmentBinding {
    public ContactsListFragmentLandBinding(View root) {
        super(root);
    }
}
