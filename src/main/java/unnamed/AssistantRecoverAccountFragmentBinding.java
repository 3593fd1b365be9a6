/*
 * Finds the phone number field and the recover view by id inside the root, so each is null if its
 * id is missing. It then clears the root's tag and calls setRootTag and invalidateAll.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import com.agnoss.pbx.R;

public final class AssistantRecoverAccountFragmentBinding extends IncludedLayoutBinding {
    public final EditText phoneNumber;
    public final View recover;

    public AssistantRecoverAccountFragmentBinding(View root) {
        super(0, root, null);
        phoneNumber = root.findViewById(R.id.phone_number);
        recover = root.findViewById(R.id.recover);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
