package unnamed;

import android.view.View;

/** Case 4: a call log row was long-pressed: its menu state opens and the adapter's long-press event fires. */
public final class ItemLongClickListener implements View.OnLongClickListener {
    public final HistoryListAdapter adapter;
    public final HistoryListCellBinding binding;
    public final ViewBindingHolder holder;
    public final int caseIndex;

    public ItemLongClickListener(HistoryListAdapter adapter, HistoryListCellBinding binding, ViewBindingHolder holder, int caseIndex) {
        this.adapter = adapter;
        this.binding = binding;
        this.holder = holder;
        this.caseIndex = caseIndex;
    }

    @Override
    public boolean onLongClick(View view) {
        binding.model.menuState.setValue(Boolean.TRUE);
        ((ObservableLiveField) adapter.callLogLongClickedEvent.getValue()).setValue(new ConsumableEvent<>(binding.model));
        return true;
    }
}
