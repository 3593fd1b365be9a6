/*
 * Holds the text view found by the recording_name id in root, for one list cell.
 */
package unnamed;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import com.agnoss.pbx.R;

public final class RecordingListCellBinding extends IncludedLayoutBinding {
    public final AppCompatTextView name;

    public RecordingListCellBinding(View root) {
        super(0, root, null);
        // Null if the cell's layout lacks that id.
        name = root.findViewById(R.id.recording_name);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
