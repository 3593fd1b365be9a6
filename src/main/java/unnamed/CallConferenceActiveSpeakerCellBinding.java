/*
 * Holds no views. The root's tag is cleared before setRootTag, then invalidateAll runs.
 */
package unnamed;

import android.view.View;

public final class CallConferenceActiveSpeakerCellBinding extends IncludedLayoutBinding {
    public CallConferenceActiveSpeakerCellBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
