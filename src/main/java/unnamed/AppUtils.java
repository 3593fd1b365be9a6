package unnamed;

import android.app.Dialog;
import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/** Dialog helpers. */
public final class AppUtils {
    private AppUtils() {
    }

    /** A dialog with a row per item (its address): a row click picks the item, Cancel asks the model to dismiss. */
    public static Dialog createListDialog(Context context, ListDialogModel model) {
        String[] labels = new String[model.items.size()];
        for (int i = 0; i < labels.length; i++) labels[i] = model.items.get(i).secondaryText;
        return new AlertDialog.Builder(context)
                .setItems(labels, (dialog, which) -> model.items.get(which).onClick())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> model.dismiss())
                .create();
    }
}
