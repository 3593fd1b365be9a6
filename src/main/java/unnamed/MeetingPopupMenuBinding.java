/*
 * Binds the meeting popup menu's root, clearing its tag before setRootTag and invalidateAll.
 */
package unnamed;

import android.view.View;

public final class MeetingPopupMenuBinding extends IncludedLayoutBinding {
    public MeetingPopupMenuBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
