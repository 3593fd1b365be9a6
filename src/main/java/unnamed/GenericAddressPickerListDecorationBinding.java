/*
 * Takes its label view from the caller instead of looking it up, and leaves the root's tag
 * untouched; dirtyFlags starts at zero.
 */
package unnamed;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;

public final class GenericAddressPickerListDecorationBinding extends IncludedLayoutBinding {
    public final AppCompatTextView label;
    public long dirtyFlags;

    public GenericAddressPickerListDecorationBinding(Object component, View root, AppCompatTextView label) {
        super(0, root, component);
        this.label = label;
    }
}
