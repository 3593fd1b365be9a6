/*
 * Runs RecyclerViewTask and SmoothScrollAction against a real RecyclerView in a Robolectric
 * activity. The list is 300 × 500 px and holds thirty 100 px rows, so five rows show at once. Time
 * is advanced through the main looper in 10 ms steps, so animations and scrolls see it pass.
 */
package androidx.recyclerview.widget

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.TextView
import java.time.Duration
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLog
import unnamed.DefaultItemAnimator
import unnamed.MoveInfo

@RunWith(RobolectricTestRunner::class)
class RecyclerViewCopiesTest {
    private val rows = MutableList(30) { "row $it" } // 100 px each, in a 500 px list
    private lateinit var list: RecyclerView
    private lateinit var layout: LinearLayoutManager

    @Before
    fun showList() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        layout = LinearLayoutManager(activity)
        // With a fixed size, an insert is left as a pending adapter update rather than forcing a
        // layout at once; insertFirstRow's assertion depends on this.
        list = RecyclerView(activity).apply { layoutManager = layout; setHasFixedSize(true) }
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, type: Int) =
                object : RecyclerView.ViewHolder(TextView(activity).apply { layoutParams = ViewGroup.LayoutParams(-1, 100) }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) { (holder.itemView as TextView).text = rows[i] }
            override fun getItemCount() = rows.size
        }
        activity.setContentView(list, ViewGroup.LayoutParams(300, 500))
        // The first layout runs here, putting rows 0 to 4 on screen.
        idleFor(0)
    }

    private fun insertFirstRow() {
        rows.add(0, "new")
        list.adapter!!.notifyItemInserted(0)
        assertTrue(list.hasPendingAdapterUpdates())
    }

    @Test
    fun updateRunnerDefersWhileSuppressedAppliesWhenLaidOutRequestsLayoutWhenDetached() {
        // Case 0 of RecyclerViewTask is tried three times: while layout is suppressed, while the
        // list is laid out, and after it is detached.
        insertFirstRow()
        list.suppressLayout(true)
        RecyclerViewTask(list, 0).run()
        // While suppressed, the updates stay pending and no layout is requested yet.
        assertTrue(list.hasPendingAdapterUpdates() && !list.isLayoutRequested)
        list.suppressLayout(false)
        assertTrue(list.isLayoutRequested) // the deferred layout is asked for on release
        idleFor(0)

        insertFirstRow()
        RecyclerViewTask(list, 0).run()
        assertFalse(list.hasPendingAdapterUpdates())
        // The top view is still the row that was first before both inserts. The two rows inserted
        // above it put it at adapter position 2.
        assertEquals(2, list.getChildViewHolder(list.getChildAt(0)).adapterPosition)

        insertFirstRow()
        (list.parent as ViewGroup).removeView(list)
        RecyclerViewTask(list, 0).run()
        // Once detached, the updates cannot be applied, so they stay pending and a layout is
        // requested instead.
        assertTrue(list.hasPendingAdapterUpdates() && list.isLayoutRequested)
    }

    @Test
    fun animatorRunnerStartsRemovalsThenMovesThenAdditions() {
        // The timing used below follows from these durations: removal runs 0 to 120 ms, moves run
        // 120 to 370 ms, and additions begin after that.
        val animator = DefaultItemAnimator().apply { removeDuration = 120; moveDuration = 250 }
        list.itemAnimator = animator
        val (removed, moved, added) = (0..2).map { list.findViewHolderForAdapterPosition(it)!! }
        moved.itemView.translationY = 100f
        added.itemView.alpha = 0f
        // The holders are queued directly as pending work: one removal, one move from 100 px down,
        // and one addition from transparent.
        animator.apply { mPendingRemovals.add(removed); mPendingMoves.add(MoveInfo(moved)); mPendingAdditions.add(added) }
        list.mPostedAnimatorRunner = true

        ShadowChoreographer.setPaused(true) // frames come with the clock, not ahead of it
        // Case 1 clears the posted flag and starts the pending animations, but only the removal
        // begins at once.
        RecyclerViewTask(list, 1).run()
        assertFalse(list.mPostedAnimatorRunner)
        assertEquals(listOf(removed), animator.mRemoveAnimations)

        idleFor(200) // removal over at 120 ms, moves started then; additions wait for 120 + 250 ms
        assertTrue(animator.mRemoveAnimations.isEmpty() && animator.mMovesList.isEmpty())
        // The removed view's alpha is back at 1 once its animation has ended.
        assertEquals(1f, removed.itemView.alpha, 0f)
        assertTrue(moved.itemView.translationY < 100f)
        assertEquals(1, animator.mAdditionsList.size)
        assertEquals(0f, added.itemView.alpha, 0f)

        // 600 ms have now passed in all, well beyond the 370 ms at which the addition starts.
        idleFor(400)
        assertTrue(animator.mAdditionsList.isEmpty())
        assertEquals(0f, moved.itemView.translationY, 0f)
        assertEquals(1f, added.itemView.alpha, 0f)
    }

    @Test
    fun smoothScrollActionJumpsThenScrollsAndWarnsOnBadTiming() {
        val action = SmoothScrollAction()
        action.jumpTo = 10
        // jumpTo makes the next layout put row 10 at the bottom, so rows 6 to 10 show.
        action.runSmoothScroll(list)
        idleFor(0)
        assertEquals(10, layout.findLastVisibleItemPosition())

        action.apply { dy = 150; duration = 200; pending = true }
        action.runSmoothScroll(list)
        assertTrue(!action.pending && action.consecutiveUpdates == 1)
        assertEquals(RecyclerView.SCROLL_STATE_SETTLING, list.scrollState)
        idleFor(400)
        // Rows 6 to 10 showed before, and 150 px more puts row 7 half visible at the top.
        assertEquals(7, layout.findFirstVisibleItemPosition())

        action.apply { duration = 0; pending = true }
        // Two bad timings follow: first a zero duration, then the same zero duration with an
        // interpolator. The log messages begin with "Scroll" and "If", and pending stays set.
        action.runSmoothScroll(list)
        action.interpolator = LinearInterpolator()
        action.runSmoothScroll(list)
        assertTrue(action.pending)
        assertEquals(listOf("Scroll", "If"), ShadowLog.getLogsForTag("RecyclerView").map { it.msg.substringBefore(' ') })
    }

    private fun idleFor(ms: Long) { // frame by frame, so that animations see the time pass
        shadowOf(Looper.getMainLooper()).idle()
        // idle() first runs everything already due; then ms/10 steps follow, for example 20 steps
        // for 200 ms and none for 0.
        for (t in 0 until ms step 10) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
    }
}
