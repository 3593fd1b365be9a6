/*
 * Binds a layout with no view fields. The constructor clears the root's tag, calls setRootTag,
 * then invalidateAll.
 */
package unnamed;

import android.view.View;

public final class CallAudioDevicesBottomSheetBinding extends IncludedLayoutBinding {
    public CallAudioDevicesBottomSheetBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
