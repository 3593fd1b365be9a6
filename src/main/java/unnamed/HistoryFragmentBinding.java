/*
 * Binds a call-log detail layout by passing the views found by id to the CallLogItemBinding
 * constructor. Each click setter keeps its listener in the inherited field and attaches it at once
 * to one view. executeBindings copies a CallLogData's display name, SIP URI and conference URI
 * into three text views. A private dirty flag tracks pending work: setModel and invalidateAll
 * raise it and request a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package unnamed;

import android.view.View;

import com.agnoss.pbx.R;

public final class HistoryFragmentBinding extends CallLogItemBinding {
    private boolean dirty;

    public HistoryFragmentBinding(View root) {
        super(null, root, root.findViewById(R.id.avatar), root.findViewById(R.id.name), root.findViewById(R.id.icon1),
                root.findViewById(R.id.label1), root.findViewById(R.id.label2), root.findViewById(R.id.icon2),
                root.findViewById(R.id.detail1), root.findViewById(R.id.detail2), root.findViewById(R.id.icon3),
                root.findViewById(R.id.label3), root.findViewById(R.id.label4), root.findViewById(R.id.icon4),
                root.findViewById(R.id.detail3), root.findViewById(R.id.detail4), root.findViewById(R.id.icon5),
                root.findViewById(R.id.label5), root.findViewById(R.id.label6), root.findViewById(R.id.container),
                root.findViewById(R.id.footer));
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override public void setModel(CallLogData model) { this.model = model; invalidateAll(); }
    /**
     * Listeners are attached directly, so they take effect without waiting for a rebind. The
     * mapping is: call to icon1, video to icon2, message to icon3, info to icon4, delete to icon5,
     * and more to footer.
     */
    @Override public void setOnCallClickListener(View.OnClickListener l) { callClickListener = l; icon1.setOnClickListener(l); }
    @Override public void setOnVideoClickListener(View.OnClickListener l) { videoClickListener = l; icon2.setOnClickListener(l); }
    @Override public void setOnMessageClickListener(View.OnClickListener l) { messageClickListener = l; icon3.setOnClickListener(l); }
    @Override public void setOnInfoClickListener(View.OnClickListener l) { infoClickListener = l; icon4.setOnClickListener(l); }
    @Override public void setOnDeleteClickListener(View.OnClickListener l) { deleteClickListener = l; icon5.setOnClickListener(l); }
    @Override public void setOnMoreClickListener(View.OnClickListener l) { moreClickListener = l; footer.setOnClickListener(l); }

    /** Shows the call log's name, address and, for a conference, its URI. */
    @Override
    protected void executeBindings() {
        dirty = false;
        // With no model nothing is written, so the views keep whatever text they last showed.
        if (model != null) {
            nameText.setText(model.displayName);
            label1.setText(model.sipUri);
            // conferenceUri is null for a non-conference call; TextView shows null text as empty.
            label2.setText(model.conferenceUri);
        }
    }

    /**
     * Every variable id is rejected, so the model can only be set through setModel.
     */
    @Override public boolean setVariable(int variableId, Object value) { return false; }
    /**
     * Field changes are ignored because this binding registers no observed field;
     * HistoryListCellBinding, by contrast, observes menuState.
     */
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean hasPendingBindings() { return dirty; }
    @Override public void invalidateAll() { dirty = true; requestRebind(); }
}
