package unnamed;

import android.view.View;

/** Case 2: a call log row was tapped: it becomes the selected row and the adapter's click event fires. */
public final class ItemClickListener implements View.OnClickListener {
    public final HistoryListAdapter adapter;
    public final HistoryListCellBinding binding;
    public final ViewBindingHolder holder;
    public final int caseIndex;

    public ItemClickListener(HistoryListAdapter adapter, HistoryListCellBinding binding, ViewBindingHolder holder, int caseIndex) {
        this.adapter = adapter;
        this.binding = binding;
        this.holder = holder;
        this.caseIndex = caseIndex;
    }

    @Override
    public void onClick(View view) {
        adapter.setSelectedIndex(holder.getBindingAdapterPosition());
        ((ObservableLiveField) adapter.callLogClickedEvent.getValue()).setValue(new ConsumableEvent<>(binding.model));
    }
}
