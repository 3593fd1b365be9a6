/*
 * Open for its sw600dp subclass; it has no view fields and clears the root's tag before setRootTag
 * and invalidateAll.
 */
package unnamed;

import android.view.View;

public class AssistantRegisterConfirmSmsCodeFragmentBinding extends IncludedLayoutBinding {
    public AssistantRegisterConfirmSmsCodeFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
