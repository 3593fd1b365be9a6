/*
 * Binds a layout with no view fields. The subclass relies on this constructor for tagging and
 * invalidation.
 */
package unnamed;

import android.view.View;

public class CallConferenceActiveSpeakerFragmentBinding extends IncludedLayoutBinding {
    public CallConferenceActiveSpeakerFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
