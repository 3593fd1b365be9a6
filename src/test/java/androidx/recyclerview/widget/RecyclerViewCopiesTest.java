package androidx.recyclerview.widget;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import unnamed.DefaultItemAnimator;
import unnamed.MoveInfo;

/** The RecyclerView runners and smooth-scroll action, run on a list of 30 rows laid out in an activity. */
@RunWith(RobolectricTestRunner.class)
public class RecyclerViewCopiesTest {
    private final List<String> rows = new ArrayList<>();
    private Activity activity;
    private RecyclerView list;

    @Before
    public void showList() {
        for (int i = 0; i < 30; i++) rows.add("row " + i);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setHasFixedSize(true);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                TextView row = new TextView(parent.getContext());
                row.setLayoutParams(new ViewGroup.LayoutParams(-1, 100));
                return new RecyclerView.ViewHolder(row) { };
            }
            @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(rows.get(position));
            }
            @Override public int getItemCount() { return rows.size(); }
        });
        activity.setContentView(list, new ViewGroup.LayoutParams(300, 500));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void insertFirstRow() {
        rows.add(0, "new");
        list.getAdapter().notifyItemInserted(0);
        assertTrue(list.hasPendingAdapterUpdates());
    }

    @Test
    public void updateRunnerAppliesPendingUpdatesOnceLaidOut() {
        insertFirstRow();
        new RecyclerViewTask(list, 0).run();
        assertFalse(list.hasPendingAdapterUpdates());
        assertEquals(1, list.getChildViewHolder(list.getChildAt(0)).getAdapterPosition());
    }

    @Test
    public void updateRunnerDefersWhileSuppressedAndRequestsLayoutWhenDetached() {
        insertFirstRow();
        list.suppressLayout(true);
        new RecyclerViewTask(list, 0).run();
        assertTrue(list.hasPendingAdapterUpdates());
        assertFalse(list.isLayoutRequested());
        list.suppressLayout(false);
        assertTrue(list.isLayoutRequested()); // the deferred layout is asked for on release

        shadowOf(Looper.getMainLooper()).idle();
        insertFirstRow();
        ((ViewGroup) list.getParent()).removeView(list);
        new RecyclerViewTask(list, 0).run();
        assertTrue(list.hasPendingAdapterUpdates());
        assertTrue(list.isLayoutRequested());
    }

    @Test
    public void animatorRunnerStartsRemovalsThenMovesThenAdditions() {
        DefaultItemAnimator animator = new DefaultItemAnimator();
        animator.setRemoveDuration(120);
        animator.setMoveDuration(250);
        list.setItemAnimator(animator);
        RecyclerView.ViewHolder removed = list.findViewHolderForAdapterPosition(0);
        RecyclerView.ViewHolder moved = list.findViewHolderForAdapterPosition(1);
        RecyclerView.ViewHolder added = list.findViewHolderForAdapterPosition(2);
        moved.itemView.setTranslationY(100);
        added.itemView.setAlpha(0);
        animator.mPendingRemovals.add(removed);
        animator.mPendingMoves.add(new MoveInfo(moved));
        animator.mPendingAdditions.add(added);
        list.mPostedAnimatorRunner = true;

        ShadowChoreographer.setPaused(true); // frames come with the clock, not ahead of it
        new RecyclerViewTask(list, 1).run();
        assertFalse(list.mPostedAnimatorRunner);
        assertTrue(animator.mPendingRemovals.isEmpty() && animator.mPendingMoves.isEmpty() && animator.mPendingAdditions.isEmpty());
        assertEquals(List.of(removed), animator.mRemoveAnimations);
        assertEquals(1, animator.mMovesList.size());
        assertEquals(1, animator.mAdditionsList.size());

        idleFor(200); // removal over (120 ms); moves start at 120 ms, additions wait for 120 + 250 ms
        assertTrue(animator.mRemoveAnimations.isEmpty());
        assertEquals(1f, removed.itemView.getAlpha(), 0f);
        assertTrue(animator.mMovesList.isEmpty());
        assertEquals(1, animator.mAdditionsList.size());
        assertEquals(0f, added.itemView.getAlpha(), 0f);
        assertTrue(moved.itemView.getTranslationY() + "", moved.itemView.getTranslationY() < 100);

        idleFor(400);
        assertTrue(animator.mAdditionsList.isEmpty());
        assertEquals(0f, moved.itemView.getTranslationY(), 0f);
        assertEquals(1f, added.itemView.getAlpha(), 0f);
    }

    @Test
    public void smoothScrollActionJumpsThenScrollsAndWarnsOnBadTiming() {
        SmoothScrollAction action = new SmoothScrollAction();
        action.jumpTo = 10;
        action.runSmoothScroll(list);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(10, ((LinearLayoutManager) list.getLayoutManager()).findLastVisibleItemPosition());

        action.dy = 150;
        action.duration = 200;
        action.pending = true;
        action.runSmoothScroll(list);
        assertFalse(action.pending);
        assertEquals(1, action.consecutiveUpdates);
        assertEquals(RecyclerView.SCROLL_STATE_SETTLING, list.getScrollState());
        idleFor(400);
        assertEquals(7, ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());

        action.duration = 0;
        action.pending = true;
        action.runSmoothScroll(list);
        action.interpolator = new LinearInterpolator();
        action.runSmoothScroll(list);
        assertTrue(action.pending);
        assertEquals(List.of("Scroll duration must be a positive number", "If you provide an interpolator, you must set a positive duration"),
                ShadowLog.getLogsForTag("RecyclerView").stream().map(l -> l.msg).toList());
    }

    private static void idleFor(long ms) { // frame by frame, so that animations see the time pass
        for (long t = 0; t < ms; t += 10) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }
}
