/*
 * Shows one call log's long-press menu as a dialog. onCreateView inflates the menu layout and
 * gives each of the four text views a handler. Each handler runs its CallLogMenuAction and then
 * dismisses the dialog. Any dismissal resets the shared menuState to false, which
 * HistoryListCellBinding observes to deactivate the row, and then runs the onDismiss callback.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.agnoss.pbx.R;

/** A call log's long-press menu: four actions, each dismissing the menu; dismissing closes the row's menu state. */
public final class HistoryMenuDialogFragment extends DialogFragment {
    public final ObservableLiveField<Boolean> menuState;
    public final IndexedLambda onDismiss;
    public final CallLogMenuAction firstAction;
    public final CallLogMenuAction secondAction;
    public final CallLogMenuAction thirdAction;
    public final CallLogMenuAction fourthAction;

    public HistoryMenuDialogFragment(ObservableLiveField<Boolean> menuState, IndexedLambda onDismiss, CallLogMenuAction firstAction, CallLogMenuAction secondAction, CallLogMenuAction thirdAction, CallLogMenuAction fourthAction) {
        this.menuState = menuState;
        this.onDismiss = onDismiss;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        HistoryListLongPressMenuBinding binding = DataBindingUtil.inflate(inflater, R.layout.history_list_long_press_menu, container, false);
        bind(binding.firstAction, firstAction);
        bind(binding.secondAction, secondAction);
        bind(binding.thirdAction, thirdAction);
        bind(binding.fourthAction, fourthAction);
        return binding.getRoot();
    }

    /**
     * The action runs before dismiss(), so it runs while the dialog is still shown and menuState
     * is still true.
     */
    private void bind(View view, Runnable action) {
        view.setOnClickListener(v -> {
            action.run();
            dismiss();
        });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // setValue rather than postValue, since onDismiss is called on the main thread.
        menuState.setValue(Boolean.FALSE);
        // This onDismiss is the IndexedLambda field, not this method.
        onDismiss.run();
    }
}
