package unnamed;

import android.content.Context;
import android.view.View;

/** An adapter whose rows may start a section with a header view (drawn by HeaderItemDecoration). */
public interface HeaderProvider {
    View getHeaderView(Context context, int position);

    boolean hasHeader(int position);
}
