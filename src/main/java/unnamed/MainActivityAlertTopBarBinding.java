/*
 * Binds the alert top bar's root, clearing its tag before setRootTag and invalidateAll.
 */
package unnamed;

import android.view.View;

public final class MainActivityAlertTopBarBinding extends IncludedLayoutBinding {
    public MainActivityAlertTopBarBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
