package unnamed;

import android.view.View;
import android.widget.ImageView;
import com.agnoss.pbx.R;

public class MainActivityTopBarBinding extends IncludedLayoutBinding {
    public final ImageView avatar;
    public final ImageView filterButton;
    public MainActivityTopBarBinding(View root) {
        super(0, root, null);
        avatar = root.findViewById(R.id.avatar);
        filterButton = root.findViewById(R.id.filter_button);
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
