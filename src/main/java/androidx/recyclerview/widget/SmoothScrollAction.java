/*
 * Holds at most one pending smooth-scroll request for a RecyclerView and applies it when
 * runSmoothScroll is called. A queued jump position wins and is consumed. Otherwise a pending
 * dx/dy/duration/interpolator update goes to the view's flinger, and a counter of back-to-back
 * updates logs an error past ten.
 */
package androidx.recyclerview.widget;

import android.util.Log;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

public final class SmoothScrollAction {

    public int jumpTo;
    public int consecutiveUpdates;
    public int dx;
    public int dy;
    public int duration;
    public Interpolator interpolator;
    public boolean pending;

    public SmoothScrollAction() {
        // -1 means no jump is queued; any value of 0 or more is an adapter position for the next
        // run.
        this.jumpTo = -1;
    }

    public final void runSmoothScroll(RecyclerView recyclerView) {
        if (this.jumpTo >= 0) {
            int position = this.jumpTo;
            // Cleared before jumping, so the position is applied only once.
            this.jumpTo = -1;
            recyclerView.jumpToPositionForSmoothScroller(position);
            this.pending = false;
            return;
        }
        if (this.pending) {
            Interpolator interpolator = this.interpolator;
            // Passes when there is no interpolator or the duration is positive; an interpolator
            // with duration 0 leaves pending true and only warns.
            if (interpolator == null || this.duration >= 1) {
                if (this.duration >= 1) {
                    recyclerView.mViewFlinger.smoothScrollBy(this.dx, this.dy, this.duration, interpolator);
                    // The eleventh update in a row logs the error.
                    if (++this.consecutiveUpdates > 10) {
                        Log.e("RecyclerView",
                                "Smooth Scroll action is being updated too frequently. Make sure you are not changing it unless necessary");
                    }
                    this.pending = false;
                    return;
                }
                Log.w("RecyclerView", "Scroll duration must be a positive number");
                return;
            }
            Log.w("RecyclerView", "If you provide an interpolator, you must set a positive duration");

            return;
        }
        // A run with nothing pending ends the streak.
        this.consecutiveUpdates = 0;
    }
}
