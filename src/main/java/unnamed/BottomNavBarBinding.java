package unnamed;

import android.view.View;

public class BottomNavBarBinding extends IncludedLayoutBinding {
    /** variant: 0 for layout/, 1 for layout-land/ (the same views). */
    public BottomNavBarBinding(View root, int variant) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
