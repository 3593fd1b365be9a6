/*
 * The sw600dp variant; its constructor only hands the root to the parent binding.
 */
package unnamed;

import android.view.View;

public final class AssistantThirdPartySipAccountLoginFragmentSw600dpBinding extends AssistantThirdPartySipAccountLoginFragmentBinding {
    public AssistantThirdPartySipAccountLoginFragmentSw600dpBinding(View root) {
        super(root);
    }
}
