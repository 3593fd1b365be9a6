/*
 * Binds a layout with no view fields. Its subclass inherits this exact constructor, tagging and
 * invalidation included.
 */
package unnamed;

import android.view.View;

public class CallConferenceActionsBottomSheetBinding extends IncludedLayoutBinding {
    public CallConferenceActionsBottomSheetBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
