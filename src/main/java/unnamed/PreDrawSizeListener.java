package unnamed;

import android.view.ViewTreeObserver;

/** Waits for a view to be laid out before it is drawn: hands the view's size to the callback once it has one. */
public final class PreDrawSizeListener implements ViewTreeObserver.OnPreDrawListener {
    public final ViewSizeTarget holder;
    public final ResultCallback onSize;

    public PreDrawSizeListener(ViewSizeTarget holder, ResultCallback onSize) {
        this.holder = holder;
        this.onSize = onSize;
    }

    @Override
    public boolean onPreDraw() {
        if (holder.view.getWidth() > 0 && holder.view.getHeight() > 0) {
            onSize.invoke(new Size(new PixelDimension(holder.view.getWidth()), new PixelDimension(holder.view.getHeight())));
        }
        return true;
    }
}
