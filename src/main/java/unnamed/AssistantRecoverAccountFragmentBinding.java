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

    @Override protected void executeBindings() { }
    @Override public boolean setVariable(int variableId, Object value) { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean hasPendingBindings() { return false; }
    @Override public void invalidateAll() { requestRebind(); }
}
