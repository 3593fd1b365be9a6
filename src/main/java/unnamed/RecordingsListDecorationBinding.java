/*
 * Keeps a caller-supplied label with its root and component; unlike the id-lookup bindings,
 * construction sets no tags and calls no invalidateAll.
 */
package unnamed;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;

public final class RecordingsListDecorationBinding extends IncludedLayoutBinding {
    public final AppCompatTextView label;
    public long dirtyFlags;

    public RecordingsListDecorationBinding(Object component, View root, AppCompatTextView label) {
        super(0, root, component);
        this.label = label;
    }
}
