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

    @Override protected void executeBindings() { }
    @Override public boolean setVariable(int variableId, Object value) { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean hasPendingBindings() { return false; }
    @Override public void invalidateAll() { requestRebind(); }
}
