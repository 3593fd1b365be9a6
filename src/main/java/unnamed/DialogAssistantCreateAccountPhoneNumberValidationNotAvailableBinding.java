/*
 * Holds only the root view, with no child lookups: the root's tag is cleared first, then
 * setRootTag and invalidateAll run.
 */
package unnamed;

import android.view.View;

public final class DialogAssistantCreateAccountPhoneNumberValidationNotAvailableBinding extends IncludedLayoutBinding {
    public DialogAssistantCreateAccountPhoneNumberValidationNotAvailableBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
