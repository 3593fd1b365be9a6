/*
 * Runs one of two jobs for a RecyclerView, chosen by the case index fixed at construction. Case 0
 * flushes deferred adapter updates only after the first layout, and only while no layout is
 * already requested. Any other case drains the four pending queues of the view's
 * DefaultItemAnimator. Removals start at once, moves and changes are held back by the remove
 * duration, and additions wait for the removals plus the longer of the move and change durations.
 * Each batch is copied, registered in the animator's batch list and its pending list cleared, and
 * mPostedAnimatorRunner is reset at the end so another runner can be posted.
 */
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ItemAnimator;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import java.util.ArrayList;
import java.util.Iterator;
import unnamed.DefaultItemAnimator;
import unnamed.MoveInfo;
import unnamed.PendingAnimationsRunnable;
import unnamed.PendingChangeInfo;
import unnamed.RemoveAnimationListener;

// Case 0 applies pending adapter updates, any other case starts the pending item animations.
public final class RecyclerViewTask implements Runnable {
    public final int caseIndex;
    public final RecyclerView recyclerView;

    public RecyclerViewTask(RecyclerView recyclerView, int caseIndex) {
        this.caseIndex = caseIndex;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void run() {
        RecyclerView recyclerView = this.recyclerView;
        switch (this.caseIndex) {
            case 0:
                // With no first layout yet, or with a layout already requested, this branch
                // returns without doing anything.
                if (recyclerView.mFirstLayoutComplete && !recyclerView.isLayoutRequested()) {
                    // A detached view gets a layout request instead of having its updates consumed
                    // directly.
                    if (!recyclerView.mIsAttached) {
                        recyclerView.requestLayout();
                        return;
                    } else if (recyclerView.mLayoutSuppressed) {
                        // While layout is suppressed, only the deferred flag is recorded and the
                        // updates stay pending.
                        recyclerView.mLayoutWasDefered = true;
                        return;
                    } else {
                        recyclerView.consumePendingUpdateOperations();
                        return;
                    }
                }
                return;
            default:
                ItemAnimator itemAnimator = recyclerView.mItemAnimator;
                if (itemAnimator != null) {
                    // The cast requires the animator to be a DefaultItemAnimator; any other
                    // ItemAnimator makes it throw ClassCastException.
                    DefaultItemAnimator defaultItemAnimator = (DefaultItemAnimator) itemAnimator;
                    // Read once and used both as the fade length and as the delay for later
                    // stages.
                    long removeDuration = defaultItemAnimator.getRemoveDuration();
                    ArrayList pendingRemovals = defaultItemAnimator.mPendingRemovals;
                    // The emptiness flags are taken before any list is cleared, because the delay
                    // choices below still depend on whether removals existed after pendingRemovals
                    // is emptied.
                    boolean removalsEmpty = pendingRemovals.isEmpty();
                    ArrayList pendingMoves = defaultItemAnimator.mPendingMoves;
                    boolean movesEmpty = pendingMoves.isEmpty();
                    ArrayList pendingChanges = defaultItemAnimator.mPendingChanges;
                    boolean changesEmpty = pendingChanges.isEmpty();
                    ArrayList pendingAdditions = defaultItemAnimator.mPendingAdditions;
                    boolean additionsEmpty = pendingAdditions.isEmpty();
                    if (!removalsEmpty || !movesEmpty || !additionsEmpty || !changesEmpty) {
                        Iterator it = pendingRemovals.iterator();
                        while (it.hasNext()) {
                            ViewHolder viewHolder = (ViewHolder) it.next();
                            View view = viewHolder.itemView;
                            ViewPropertyAnimator animate = view.animate();
                            // The holder is tracked in mRemoveAnimations for as long as its fade
                            // runs, and the listener gets the animator, holder and view.
                            defaultItemAnimator.mRemoveAnimations.add(viewHolder);
                            // Fades the item to alpha 0 over removeDuration.
                            animate.setDuration(removeDuration).alpha(0.0f).setListener(new RemoveAnimationListener(defaultItemAnimator, viewHolder, animate, view)).start();
                        }
                        pendingRemovals.clear();
                        // Moves and changes wait until the removals have finished
                        if (!movesEmpty) {
                            // The batch is copied so that clearing pendingMoves below does not
                            // empty the list handed to the runnable.
                            ArrayList moves = new ArrayList();
                            moves.addAll(pendingMoves);
                            defaultItemAnimator.mMovesList.add(moves);
                            pendingMoves.clear();
                            // This file passes code 0 for moves, 1 for changes and 2 for
                            // additions.
                            PendingAnimationsRunnable movesRunnable = new PendingAnimationsRunnable(defaultItemAnimator, moves, 0);
                            // moves is non-empty here, so get(0) is valid; the runnable is posted
                            // on the first move's view and runs removeDuration later.
                            if (!removalsEmpty) {
                                ((MoveInfo) moves.get(0)).holder.itemView.postOnAnimationDelayed(movesRunnable, removeDuration);
                            } else {
                                // With no removals the moves start synchronously, inside this run.
                                movesRunnable.run();
                            }
                        }
                        if (!changesEmpty) {
                            ArrayList changes = new ArrayList();
                            changes.addAll(pendingChanges);
                            defaultItemAnimator.mChangesList.add(changes);
                            pendingChanges.clear();
                            PendingAnimationsRunnable changesRunnable = new PendingAnimationsRunnable(defaultItemAnimator, changes, 1);
                            if (!removalsEmpty) {
                                ((PendingChangeInfo) changes.get(0)).oldHolder.itemView.postOnAnimationDelayed(changesRunnable, removeDuration);
                            } else {
                                changesRunnable.run();
                            }
                        }
                        // Additions wait for removals plus the longer of moves and changes
                        if (!additionsEmpty) {
                            ArrayList additions = new ArrayList();
                            additions.addAll(pendingAdditions);
                            defaultItemAnimator.mAdditionsList.add(additions);
                            pendingAdditions.clear();
                            PendingAnimationsRunnable additionsRunnable = new PendingAnimationsRunnable(defaultItemAnimator, additions, 2);
                            // Additions run at once only when nothing else is animating.
                            if (!removalsEmpty || !movesEmpty || !changesEmpty) {
                                long removalDelay = !removalsEmpty ? removeDuration : 0L;
                                // Example: removals pending with a remove duration of 120, and
                                // moves of 250 with no changes, give 120 + max(250, 0) = 370 ms;
                                // with no removals and changes of 180 alone, the delay is 0 + 180.
                                long totalDelay = removalDelay + Math.max(movesEmpty ? 0L : defaultItemAnimator.getMoveDuration(), changesEmpty ? 0L : defaultItemAnimator.getChangeDuration());
                                ((ViewHolder) additions.get(0)).itemView.postOnAnimationDelayed(additionsRunnable, totalDelay);
                            } else {
                                additionsRunnable.run();
                            }
                        }
                    }
                }
                // Reset even when there is no animator, so the next animator runner can be posted.
                recyclerView.mPostedAnimatorRunner = false;
                return;
        }
    }
}
