/*
 * Finds four views under the root by id, then resets the root's tag and calls invalidateAll. It
 * passes zero local fields and no component to IncludedLayoutBinding.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.agnoss.pbx.R;

public final class ChatInfoFragmentBinding extends IncludedLayoutBinding {
    public final TextView subject;
    public final TextView peerAddress;
    public final TextView participantsTitle;
    public final LinearLayout participants;
    public ChatInfoFragmentBinding(View root) {
        super(0, root, null);
        // findViewById returns null when no descendant has the id, so any of these four fields can
        // be null.
        subject = root.findViewById(R.id.subject);
        peerAddress = root.findViewById(R.id.peer_address);
        participantsTitle = root.findViewById(R.id.participants_title);
        participants = root.findViewById(R.id.participants);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
