/*
 * Binds the meetings list screen's root; it is left open so a variant can extend it.
 */
package unnamed;

import android.view.View;

public class MeetingsListFragmentBinding extends IncludedLayoutBinding {
    public MeetingsListFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
