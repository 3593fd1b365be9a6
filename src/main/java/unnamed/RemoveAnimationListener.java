/*
 * Runs at the end of one holder's removal animation, with the DefaultItemAnimator, holder,
 * animation and view it needs kept as final fields.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

/** Ends a removal: restores the view's alpha and tells the animator the holder is done. */
public final class RemoveAnimationListener extends AnimatorListenerAdapter {
    public final DefaultItemAnimator animator;
    public final ViewHolder holder;
    public final ViewPropertyAnimator animation;
    public final View view;

    public RemoveAnimationListener(DefaultItemAnimator animator, ViewHolder holder, ViewPropertyAnimator animation, View view) {
        this.animator = animator;
        this.holder = holder;
        this.animation = animation;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // Cleared first because a ViewPropertyAnimator keeps its listener for later animations of
        // the same view.
        animation.setListener(null);
        view.setAlpha(1.0f);
        // The parameter shadows the field, so this.animator is the DefaultItemAnimator, not the
        // ended Animator.
        this.animator.mRemoveAnimations.remove(holder);
        this.animator.dispatchRemoveFinished(holder);
    }
}
