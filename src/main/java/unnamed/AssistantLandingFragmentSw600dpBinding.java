/*
 * The sw600dp variant; its constructor only passes the root to the parent.
 */
package unnamed;

import android.view.View;

public final class AssistantLandingFragmentSw600dpBinding extends AssistantLandingFragmentBinding {
    public AssistantLandingFragmentSw600dpBinding(View root) {
        super(root);
    }
}
