/*
 * Binds the top bar layout, looking up the avatar and filter button by id before the root's tag is
 * cleared and set.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import com.agnoss.pbx.R;

public class MainActivityTopBarBinding extends IncludedLayoutBinding {
    public final ImageView avatar;
    public final ImageView filterButton;
    public MainActivityTopBarBinding(View root) {
        super(0, root, null);
        // findViewById returns null when the layout has no such id, leaving the final field null.
        avatar = root.findViewById(R.id.avatar);
        filterButton = root.findViewById(R.id.filter_button);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
