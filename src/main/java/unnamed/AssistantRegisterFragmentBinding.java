/*
 * No view fields: it clears the root's tag, then calls setRootTag and invalidateAll; it is left
 * open for its sw600dp subclass.
 */
package unnamed;

import android.view.View;

public class AssistantRegisterFragmentBinding extends IncludedLayoutBinding {
    public AssistantRegisterFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
