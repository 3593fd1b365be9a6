package unnamed;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

/** An item to move: its view is offset by translation and animates back to its laid-out place. */
public final class MoveInfo {
    public final ViewHolder holder;

    public MoveInfo(ViewHolder holder) {
        this.holder = holder;
    }
}
