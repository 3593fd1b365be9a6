/*
 * The sw600dp variant; its constructor just passes the root on.
 */
package unnamed;

import android.view.View;

public final class AssistantRegisterFragmentSw600dpBinding extends AssistantRegisterFragmentBinding {
    public AssistantRegisterFragmentSw600dpBinding(View root) {
        super(root);
    }
}
