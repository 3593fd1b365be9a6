/*
 * Looks up a search field and a list under the root before tagging the root and calling
 * invalidateAll. Either field is null if its id is absent from the layout.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.agnoss.pbx.R;

public final class ChatMessageForwardFragmentBinding extends IncludedLayoutBinding {
    public final EditText search;
    public final RecyclerView contactsList;
    public ChatMessageForwardFragmentBinding(View root) {
        super(0, root, null);
        search = root.findViewById(R.id.search);
        contactsList = root.findViewById(R.id.contacts_list);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
