/*
 * Runs once per batch. It starts a ViewPropertyAnimator on each item's view using the animator's
 * move, change or add duration, then empties the batch and drops it from the animator's matching
 * list of pending batches. Animations are only started here, so emptying the list does not wait
 * for them to end.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import java.util.ArrayList;

/**
 * Starts one batch of DefaultItemAnimator work and retires the batch: 0 moves views back to their
 * laid-out place, 1 cross-fades changed items, 2 fades added items in.
 */
public final class PendingAnimationsRunnable implements Runnable {
    public final DefaultItemAnimator animator;
    public final ArrayList batch;
    public final int caseIndex;

    public PendingAnimationsRunnable(DefaultItemAnimator animator, ArrayList batch, int caseIndex) {
        this.animator = animator;
        this.batch = batch;
        this.caseIndex = caseIndex;
    }

    @Override
    public void run() {
        DefaultItemAnimator animator = this.animator;
        for (Object item : batch) {
            // caseIndex is checked for each item, so every item must be of the type its case casts
            // to; otherwise a ClassCastException ends the run before the batch is cleared.
            switch (caseIndex) {
                case 0: {
                    View view = ((MoveInfo) item).holder.itemView;
                    view.animate().translationX(0.0f).translationY(0.0f).setDuration(animator.getMoveDuration()).start();
                    break;
                }
                case 1: {
                    PendingChangeInfo change = (PendingChangeInfo) item;
                    change.oldHolder.itemView.animate().alpha(0.0f).setDuration(animator.getChangeDuration()).start();
                    // A change with no new holder only fades the old view out.
                    if (change.newHolder != null) {
                        change.newHolder.itemView.animate().alpha(1.0f).setDuration(animator.getChangeDuration()).start();
                    }
                    break;
                }
                default:
                    ((ViewHolder) item).itemView.animate().alpha(1.0f).setDuration(animator.getAddDuration()).start();
                    break;
            }
        }
        // The batch is emptied only after every item's animation has started.
        batch.clear();
        switch (caseIndex) {
            // Each case returns after its one removal, so only the list matching caseIndex is
            // touched.
            case 0:
                animator.mMovesList.remove(batch);
                return;
            case 1:
                animator.mChangesList.remove(batch);
                return;
            default:
                animator.mAdditionsList.remove(batch);
        }
    }
}
