/*
 * Binds one call-log row of the history list: name and address text views plus an action icon,
 * filled from the CallLogData passed to setModel. executeBindings re-registers local field 0 on
 * the model's menuState LiveData. When that value changes, onFieldChange marks the binding dirty,
 * and the next pass updates the row's activated state. Click and long-click listeners go straight
 * onto the views rather than through a rebind.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.agnoss.pbx.R;

public final class HistoryListCellBinding extends IncludedLayoutBinding {
    public final AppCompatTextView name;
    public final AppCompatTextView address;
    public final ImageView action;
    public CallLogData model;
    private boolean dirty;

    public HistoryListCellBinding(View root) {
        // The local field count is 1 because executeBindings registers exactly one observed field,
        // index 0.
        super(1, root, null);
        name = root.findViewById(R.id.name);
        address = root.findViewById(R.id.address);
        action = root.findViewById(R.id.action);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setModel(CallLogData model) {
        this.model = model;
        invalidateAll();
    }

    public void setOnClickListener(View.OnClickListener listener) {
        getRoot().setOnClickListener(listener);
    }

    public void setOnLongClickListener(View.OnLongClickListener listener) {
        getRoot().setOnLongClickListener(listener);
    }

    public void setOnActionClickListener(View.OnClickListener listener) {
        action.setOnClickListener(listener);
    }

    /** Shows the call log; the row is activated while its menu is open (local field 0 follows menuState). */
    @Override
    protected void executeBindings() {
        dirty = false;
        // Registering null when there is no model removes any observer left on a previous model's
        // menuState. This is why the call comes before the null check: a reused row stops reacting
        // to the old row's menu.
        updateLiveDataRegistration(0, model != null ? model.menuState : null);
        if (model != null) {
            name.setText(model.displayName);
            address.setText(model.sipUri);
            // A null menuState value counts as not activated.
            getRoot().setActivated(Boolean.TRUE.equals(model.menuState.getValue()));
        }
    }

    /**
     * Any change to the observed menuState marks the binding dirty, and returning true makes the
     * base binding schedule a rebind.
     */
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { dirty = true; return true; }
    @Override public boolean hasPendingBindings() { return dirty; }
    @Override public void invalidateAll() { dirty = true; requestRebind(); }
}
