package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.agnoss.pbx.R;

public final class RecordingsListFragmentBinding extends IncludedLayoutBinding {
    public final RecyclerView recordingsList;

    public RecordingsListFragmentBinding(View root) {
        super(0, root, null);
        recordingsList = root.findViewById(R.id.recordings_list);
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
