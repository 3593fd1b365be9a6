/*
 * Binds a root view that has no child fields: it clears the root's tag, then calls setRootTag and
 * invalidateAll.
 */
package unnamed;

import android.view.View;

public final class DialogAssistantAcceptConditionsAndPolicyBinding extends IncludedLayoutBinding {
    public DialogAssistantAcceptConditionsAndPolicyBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
