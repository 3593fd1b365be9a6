/*
 * For each row the provider marks as having a header, getItemOffsets reserves space above the row
 * equal to the header's measured height. onDraw then paints the header into that gap. Both methods
 * get the header through header(), which builds and measures it at the RecyclerView's width. The
 * offset and the drawing therefore use the same height.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Leaves room above each row that starts a section and draws the adapter's header view there. */
public final class HeaderItemDecoration extends RecyclerView.ItemDecoration {
    public final HeaderProvider provider;

    public HeaderItemDecoration(HeaderProvider provider) {
        this.provider = provider;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The position is -1 (NO_POSITION) for a view that is being removed or is not yet bound,
        // so the provider is asked only for valid positions.
        int position = parent.getChildAdapterPosition(view);
        if (position >= 0 && provider.hasHeader(position)) {
            outRect.top = header(parent, position).getMeasuredHeight();
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position >= 0 && provider.hasHeader(position)) {
                View header = header(parent, position);
                canvas.save();
                // This puts the header's bottom edge on the child's top, filling the gap that
                // getItemOffsets reserved. For example, with a child top of 120 and a header
                // height of 40, the header is drawn from y 80.
                canvas.translate(0, child.getTop() - header.getMeasuredHeight());
                header.draw(canvas);
                canvas.restore();
            }
        }
    }

    private View header(RecyclerView parent, int position) {
        View header = provider.getHeaderView(parent.getContext(), position);
        // The width is forced to the RecyclerView's width and the height is left unconstrained, so
        // the header takes its natural height. The layout call then gives the unattached view the
        // bounds that draw() uses.
        header.measure(View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
        return header;
    }
}
