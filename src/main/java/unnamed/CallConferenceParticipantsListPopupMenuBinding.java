/*
 * Binds a layout with no view fields. The constructor clears the root's tag, then calls setRootTag
 * and invalidateAll.
 */
package unnamed;

import android.view.View;

public final class CallConferenceParticipantsListPopupMenuBinding extends IncludedLayoutBinding {
    public CallConferenceParticipantsListPopupMenuBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
