/*
 * The sw600dp variant; it only hands the root to the parent's constructor.
 */
package unnamed;

import android.view.View;

public final class AssistantRegisterConfirmSmsCodeFragmentSw600dpBinding extends AssistantRegisterConfirmSmsCodeFragmentBinding {
    public AssistantRegisterConfirmSmsCodeFragmentSw600dpBinding(View root) {
        super(root);
    }
}
