/*
 * Holds no views. It passes zero local fields and a null component, then tags the root.
 */
package unnamed;

import android.view.View;

public final class CallConferenceParticipantListCellBinding extends IncludedLayoutBinding {
    public CallConferenceParticipantListCellBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
