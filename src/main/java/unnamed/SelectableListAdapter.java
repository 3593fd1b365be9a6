/*
 * Tracks one selected position; setSelectedIndex refreshes the old and new rows so registerBinding
 * can re-mark each root's selected state.
 */
package unnamed;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

/** A ListAdapter of history rows that keeps one selected row and marks its view selected. */
public abstract class SelectableListAdapter extends ListAdapter<CallLogListItem, RecyclerView.ViewHolder> {
    public int selectedIndex = -1;
    public int lastSelectedIndex = -1;

    protected SelectableListAdapter(ItemDiffCallback diffCallback) {
        super(diffCallback);
    }

    public void setSelectedIndex(int index) {
        lastSelectedIndex = selectedIndex;
        selectedIndex = index;
        // Moving from 2 to 5 refreshes rows 2 and 5; negative indexes, such as the initial -1, are
        // skipped.
        if (lastSelectedIndex >= 0) notifyItemChanged(lastSelectedIndex);
        if (index >= 0) notifyItemChanged(index);
    }

    public void registerBinding(HistoryListCellBinding binding, int position) {
        binding.getRoot().setSelected(position == selectedIndex);
    }
}
