/*
 * Looks up the history RecyclerView and the nested navigation container once, at construction. The
 * landscape subclass reuses this lookup unchanged.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.agnoss.pbx.R;

public class HistoryListFragmentBinding extends IncludedLayoutBinding {
    public final RecyclerView historyList;
    public final FragmentContainerView historyNavContainer;

    public HistoryListFragmentBinding(View root) {
        super(0, root, null);
        historyList = root.findViewById(R.id.history_list);
        historyNavContainer = root.findViewById(R.id.history_nav_container);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
