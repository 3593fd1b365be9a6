/*
 * Result callback that ignores its value and its type, dismisses the held dialog and returns
 * Kotlin Unit.
 */
package unnamed;

import android.app.Dialog;

/** Case 9: closes the dialog. */
public final class DialogAction implements ResultCallback {
    public final Dialog dialog;
    public final int type;

    public DialogAction(Dialog dialog, int type) {
        this.dialog = dialog;
        this.type = type;
    }

    @Override
    public Object invoke(Object value) {
        dialog.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
