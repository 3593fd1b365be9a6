/*
 * Binds a layout with no fields, passing zero local fields and a null component upward.
 */
package unnamed;

import android.view.View;

public final class CallAudioDeviceListCellBinding extends IncludedLayoutBinding {
    public CallAudioDeviceListCellBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
