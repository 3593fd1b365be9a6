/*
 * Binds the contacts screen. The included top bar gets its own binding through
 * DataBindingUtil.bind, and the RecyclerView is found by id. The class is not final, so the
 * landscape variant can extend it.
 */
package unnamed;

import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.agnoss.pbx.R;

public class ContactsListFragmentBinding extends IncludedLayoutBinding {
    public final MainActivityTopBarBinding header;
    public final RecyclerView contactsList;
    public ContactsListFragmentBinding(View root) {
        super(0, root, null);
        header = DataBindingUtil.bind(root.findViewById(R.id.header));
        contactsList = root.findViewById(R.id.contacts_list);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
