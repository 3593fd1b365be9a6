/*
 * Holds the four action text views of the long-press menu. The views are received already resolved
 * from the caller rather than looked up by id. Unlike the other bindings here, the constructor
 * neither sets the root tag nor calls invalidateAll.
 */
package unnamed;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;

public final class HistoryListLongPressMenuBinding extends IncludedLayoutBinding {
    public final AppCompatTextView firstAction;
    public final AppCompatTextView secondAction;
    public final AppCompatTextView thirdAction;
    public final AppCompatTextView fourthAction;
    public long dirtyFlags;

    public HistoryListLongPressMenuBinding(Object component, View root, AppCompatTextView firstAction, AppCompatTextView secondAction, AppCompatTextView thirdAction, AppCompatTextView fourthAction) {
        super(0, root, component);
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
    }
}
