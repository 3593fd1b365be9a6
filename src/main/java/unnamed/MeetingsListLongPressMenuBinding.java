/*
 * Stores the action view it is given and passes the component up; it neither looks up views nor
 * touches the root's tag.
 */
package unnamed;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;

public final class MeetingsListLongPressMenuBinding extends IncludedLayoutBinding {
    public final AppCompatTextView action;
    public long dirtyFlags;

    public MeetingsListLongPressMenuBinding(Object component, View root, AppCompatTextView action) {
        super(0, root, component);
        this.action = action;
    }
}
