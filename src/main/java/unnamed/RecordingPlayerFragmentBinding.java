package unnamed;

import android.view.View;

public final class RecordingPlayerFragmentBinding extends IncludedLayoutBinding {
    public RecordingPlayerFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
