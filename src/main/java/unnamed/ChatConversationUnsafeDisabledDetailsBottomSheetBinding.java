/*
 * Maps three view ids to indexes 1 through 3 in a static table filled at class load; nothing maps
 * to 4. The constructor only forwards its arguments to IncludedLayoutBinding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import com.agnoss.pbx.R;

public final class ChatConversationUnsafeDisabledDetailsBottomSheetBinding extends IncludedLayoutBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.text_1, 1);
        viewsWithIds.put(R.id.image_2, 2);
        viewsWithIds.put(R.id.text_3, 3);
    }
    public long dirtyFlags;

    public ChatConversationUnsafeDisabledDetailsBottomSheetBinding(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
