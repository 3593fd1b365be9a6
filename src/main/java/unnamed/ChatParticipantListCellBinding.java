/*
 * Finds the name and admin text views under the root, then resets the root's tag and calls
 * invalidateAll, with no component.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import com.agnoss.pbx.R;

public final class ChatParticipantListCellBinding extends IncludedLayoutBinding {
    public final TextView name;
    public final TextView admin;
    public ChatParticipantListCellBinding(View root) {
        super(0, root, null);
        name = root.findViewById(R.id.name);
        admin = root.findViewById(R.id.admin);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
