/*
 * Holds the contact long-press menu's three action labels, given by the caller;
 * ContactsListMenuDialogFragment sets their text, visibility and clicks. The constructor neither
 * tags the root nor requests a rebind.
 */
package unnamed;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;

public final class ContactsListLongPressMenuBinding extends IncludedLayoutBinding {
    public final AppCompatTextView firstAction;
    public final AppCompatTextView secondAction;
    public final AppCompatTextView thirdAction;
    public long dirtyFlags;

    public ContactsListLongPressMenuBinding(Object component, View root, AppCompatTextView firstAction, AppCompatTextView secondAction, AppCompatTextView thirdAction) {
        super(0, root, component);
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }
}
