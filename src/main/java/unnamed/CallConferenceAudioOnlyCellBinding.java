/*
 * Binds a layout with no fields: it clears the root's tag, calls setRootTag, then invalidateAll.
 */
package unnamed;

import android.view.View;

public final class CallConferenceAudioOnlyCellBinding extends IncludedLayoutBinding {
    public CallConferenceAudioOnlyCellBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
