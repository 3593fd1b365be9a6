package unnamed;

import android.view.View;

public final class DrawerMenuBinding extends IncludedLayoutBinding {
    public DrawerMenuBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
