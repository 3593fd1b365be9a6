/*
 * A MainActivityTopBarBinding variant that adds nothing to its construction.
 */
package unnamed;

import android.view.View;

public final class MainActivityTopBarLandBinding extends MainActivityTopBarBinding {
    public MainActivityTopBarLandBinding(View root) {
        super(root);
    }
}
