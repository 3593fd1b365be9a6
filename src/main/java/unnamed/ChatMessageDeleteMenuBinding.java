/*
 * Holds two action text views passed in by the caller. Zero local fields and the given component
 * go to IncludedLayoutBinding, and the root is neither tagged nor invalidated here.
 */
package unnamed;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;

public final class ChatMessageDeleteMenuBinding extends IncludedLayoutBinding {
    public final AppCompatTextView firstAction;
    public final AppCompatTextView secondAction;
    public long dirtyFlags;

    public ChatMessageDeleteMenuBinding(Object component, View root, AppCompatTextView firstAction, AppCompatTextView secondAction) {
        super(0, root, component);
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }
}
