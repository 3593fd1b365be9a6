/*
 * Wraps the root view with no child views: it clears the root's tag, then runs setRootTag and then
 * invalidateAll.
 */
package unnamed;

import android.view.View;

public final class DialogAssistantCreateAccountConfirmPhoneNumberBinding extends IncludedLayoutBinding {
    public DialogAssistantCreateAccountConfirmPhoneNumberBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
