package unnamed;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import java.util.ArrayList;

/**
 * The item animator whose queues RecyclerViewTask starts: pending removals, moves, changes and
 * additions, the running removals, and the batches of moves, changes and additions in flight.
 */
public final class DefaultItemAnimator extends androidx.recyclerview.widget.DefaultItemAnimator {
    public final ArrayList<ViewHolder> mPendingRemovals = new ArrayList<>();
    public final ArrayList<MoveInfo> mPendingMoves = new ArrayList<>();
    public final ArrayList<PendingChangeInfo> mPendingChanges = new ArrayList<>();
    public final ArrayList<ViewHolder> mPendingAdditions = new ArrayList<>();
    public final ArrayList<ViewHolder> mRemoveAnimations = new ArrayList<>();
    public final ArrayList<ArrayList<MoveInfo>> mMovesList = new ArrayList<>();
    public final ArrayList<ArrayList<PendingChangeInfo>> mChangesList = new ArrayList<>();
    public final ArrayList<ArrayList<ViewHolder>> mAdditionsList = new ArrayList<>();
}
