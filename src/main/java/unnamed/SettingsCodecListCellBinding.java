/*
 * Binds a PayloadType to one label: setModel stores it and marks the binding dirty through
 * invalidateAll, and executeBindings later clears the flag and writes the text.
 */
package unnamed;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import org.linphone.core.PayloadType;

/** One codec of the advanced call settings' codec lists: its MIME type and clock rate, as in SDP. */
public final class SettingsCodecListCellBinding extends IncludedLayoutBinding {
    public final AppCompatTextView label;
    public PayloadType model;
    private boolean dirty;

    public SettingsCodecListCellBinding(View root) {
        // The label is element 1 of the array mapBindings builds from root.
        this(root, IncludedLayoutBinding.mapBindings(root, 2, null, null));
    }

    private SettingsCodecListCellBinding(View root, Object[] views) {
        super(0, root, null);
        label = (AppCompatTextView) views[1];
        root.setTag(null);
        label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setModel(PayloadType model) {
        this.model = model;
        invalidateAll();
    }

    @Override protected void executeBindings() {
        dirty = false;
        // A model with MIME type opus and clock rate 48000 shows opus/48000; a null model leaves
        // the label empty.
        label.setText(model == null ? null : model.getMimeType() + "/" + model.getClockRate());
    }
    @Override public boolean hasPendingBindings() { return dirty; }
    @Override public void invalidateAll() { dirty = true; requestRebind(); }
}
