/*
 * Keeps five action text views given by the caller and passes zero local fields and the caller's
 * component to IncludedLayoutBinding. No view is looked up under the root, so a null passed in
 * stays null. The root's tag is left as it is, and invalidateAll is not called here.
 */
package unnamed;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;

public final class ChatConversationLongPressMenuBinding extends IncludedLayoutBinding {
    public final AppCompatTextView firstAction;
    public final AppCompatTextView secondAction;
    public final AppCompatTextView thirdAction;
    public final AppCompatTextView fourthAction;
    public final AppCompatTextView fifthAction;
    public long dirtyFlags;

    public ChatConversationLongPressMenuBinding(Object component, View root, AppCompatTextView firstAction, AppCompatTextView secondAction, AppCompatTextView thirdAction, AppCompatTextView fourthAction, AppCompatTextView fifthAction) {
        super(0, root, component);
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
    }
}
