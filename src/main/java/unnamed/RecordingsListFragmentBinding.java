/*
 * Exposes the RecyclerView found by the recordings_list id in root, null if absent; construction
 * then resets the root tag and invalidates.
 */
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.agnoss.pbx.R;

public final class RecordingsListFragmentBinding extends IncludedLayoutBinding {
    public final RecyclerView recordingsList;

    public RecordingsListFragmentBinding(View root) {
        super(0, root, null);
        recordingsList = root.findViewById(R.id.recordings_list);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
