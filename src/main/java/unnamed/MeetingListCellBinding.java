/*
 * Binds a meeting list cell's root, clearing its tag before setRootTag and invalidateAll.
 */
package unnamed;

import android.view.View;

public final class MeetingListCellBinding extends IncludedLayoutBinding {
    public MeetingListCellBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
