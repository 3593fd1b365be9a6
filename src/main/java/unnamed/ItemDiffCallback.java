package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import java.util.Objects;

/** Compares history rows (case 9): the same call log id or the same contact address is the same row. */
public final class ItemDiffCallback extends DiffUtil.ItemCallback<CallLogListItem> {
    public final int caseIndex;

    public ItemDiffCallback(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public boolean areItemsTheSame(CallLogListItem oldItem, CallLogListItem newItem) {
        if (oldItem.isCallLog || newItem.isCallLog) {
            return oldItem.isCallLog && newItem.isCallLog && Objects.equals(oldItem.callLog.id, newItem.callLog.id);
        }
        return oldItem.contact.secondaryText.equals(newItem.contact.secondaryText);
    }

    /** Each compute makes new models, so a row is always bound again to its new one. */
    @Override
    public boolean areContentsTheSame(CallLogListItem oldItem, CallLogListItem newItem) {
        return false;
    }
}
