/*
 * Shows a bottom sheet whose actions are fixed at construction: the flags decide which rows are
 * visible, and the callbacks decide what each row does. onCreateView inflates the menu and sets
 * the star row's label from isStarred. It then wires each row through bind, which either hides the
 * row or attaches a click that runs the callback and closes the sheet. Closing, from an action or
 * otherwise, ends in onDismiss, which calls the caller's callback.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.agnoss.pbx.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A contact's long-press menu: star or unstar it (when stored or from the device), share it (when stored), delete it
 * (unless read-only). Each action closes the menu; closing it runs onDismiss.
 */
public final class ContactsListMenuDialogFragment extends BottomSheetDialogFragment {
    public final boolean isStarred;
    public final boolean isStored;
    public final boolean isReadOnly;
    public final boolean isDeviceContact;
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onStarToggle;
    public final Function0<Unit> onShare;
    public final Function0<Unit> onDelete;
    /**
     * Set in onCreateView and null until the view exists.
     */
    public ContactsListLongPressMenuBinding binding;

    public ContactsListMenuDialogFragment(boolean isStarred, boolean isStored, boolean isReadOnly, boolean isDeviceContact,
            Function0<Unit> onDismiss, Function0<Unit> onStarToggle, Function0<Unit> onShare, Function0<Unit> onDelete) {
        this.isStarred = isStarred;
        this.isStored = isStored;
        this.isReadOnly = isReadOnly;
        this.isDeviceContact = isDeviceContact;
        this.onDismiss = onDismiss;
        this.onStarToggle = onStarToggle;
        this.onShare = onShare;
        this.onDelete = onDelete;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.contacts_list_long_press_menu, container, false);
        binding.firstAction.setText(isStarred ? R.string.contact_action_unstar : R.string.contact_action_star);
        // Example: a device contact that is not stored shows the star row but not the share row;
        // the delete row depends only on isReadOnly.
        bind(binding.firstAction, isStored || isDeviceContact, onStarToggle);
        bind(binding.secondAction, isStored, onShare);
        bind(binding.thirdAction, !isReadOnly, onDelete);
        return binding.getRoot();
    }

    private void bind(TextView view, boolean shown, Function0<Unit> action) {
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
        // The callback runs before dismiss, so it starts while the sheet is still showing; dismiss
        // then leads to onDismiss.
        view.setOnClickListener(v -> {
            action.invoke();
            dismiss();
        });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The caller's callback runs before the fragment's own dismissal handling.
        onDismiss.invoke();
        super.onDismiss(dialog);
    }
}
