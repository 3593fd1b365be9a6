/*
 * Looks up a player layout's name and position text views by id in root, then resets the root tag
 * and calls invalidateAll.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.agnoss.pbx.R;

public final class RecordingPlayerFragmentBinding extends IncludedLayoutBinding {
    public final TextView name;
    public final TextView position;

    public RecordingPlayerFragmentBinding(View root) {
        super(0, root, null);
        name = root.findViewById(R.id.recording_player_name);
        position = root.findViewById(R.id.recording_player_position);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
