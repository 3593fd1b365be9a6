package unnamed;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

/** A changed item: the old view fades out while the new one (if any) fades in. */
public final class PendingChangeInfo {
    public final ViewHolder oldHolder;
    public final ViewHolder newHolder;

    public PendingChangeInfo(ViewHolder oldHolder, ViewHolder newHolder) {
        this.oldHolder = oldHolder;
        this.newHolder = newHolder;
    }
}
