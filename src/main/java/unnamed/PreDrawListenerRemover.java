package unnamed;

import android.view.ViewTreeObserver;

import kotlin.Unit;

/**
 * Removes a {@link ViewTreeObserver.OnPreDrawListener} from the observer it was added to, or from
 * the view's current observer once that one is no longer alive.
 */
public final class PreDrawListenerRemover implements ResultCallback {
    public final ViewSizeTarget holder;
    public final ViewTreeObserver observer;
    public final PreDrawSizeListener listener;

    public PreDrawListenerRemover(ViewSizeTarget holder, ViewTreeObserver observer, PreDrawSizeListener listener) {
        this.holder = holder;
        this.observer = observer;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object value) {
        ViewTreeObserver observer = this.observer;
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this.listener);
        } else {
            holder.view.getViewTreeObserver().removeOnPreDrawListener(this.listener);
        }
        return Unit.INSTANCE;
    }
}
