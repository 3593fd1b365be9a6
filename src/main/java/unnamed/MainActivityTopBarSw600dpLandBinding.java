/*
 * Another MainActivityTopBarBinding variant whose constructor adds nothing.
 */
package unnamed;

import android.view.View;

public final class MainActivityTopBarSw600dpLandBinding extends MainActivityTopBarBinding {
    public MainActivityTopBarSw600dpLandBinding(View root) {
        super(root);
    }
}
