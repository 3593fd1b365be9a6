/*
 * Binds the meeting edit screen's root, clearing its tag before setRootTag and invalidateAll.
 */
package unnamed;

import android.view.View;

public final class MeetingEditFragmentBinding extends IncludedLayoutBinding {
    public MeetingEditFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
