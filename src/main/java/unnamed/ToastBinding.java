package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.agnoss.pbx.R;

public final class ToastBinding extends IncludedLayoutBinding {
    public final ImageView icon;
    public final AppCompatTextView message;

    public ToastBinding(View root) {
        super(0, root, null);
        icon = root.findViewById(R.id.toast_icon);
        message = root.findViewById(R.id.toast_message);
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
