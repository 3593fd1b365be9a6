/*
 * Binds the bar's root by passing variant 1 to BottomNavBarBinding.
 */
package unnamed;

import android.view.View;

public final class BottomNavBarSw600dpLandBinding extends BottomNavBarBinding {
    public BottomNavBarSw600dpLandBinding(View root) {
        super(root, 1);
    }
}
