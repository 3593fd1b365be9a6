/*
 * Binds the provisioning screen, finding its email, status and error text views by id before the
 * root's tag is cleared and passed to setRootTag.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.agnoss.pbx.R;

public final class ProvisioningFragmentBinding extends IncludedLayoutBinding {
    public final TextView email;
    public final TextView status;
    public final TextView error;

    public ProvisioningFragmentBinding(View root) {
        super(0, root, null);
        // Each lookup yields null when the layout has no view with that id.
        email = root.findViewById(R.id.agnoss_provisioning_email);
        status = root.findViewById(R.id.agnoss_provisioning_status);
        error = root.findViewById(R.id.agnoss_provisioning_error);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
