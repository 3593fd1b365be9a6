/*
 * A static SparseIntArray, filled once at class load, maps two image ids and two text ids to
 * indexes 1 through 4. The constructor only forwards its three arguments to IncludedLayoutBinding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import com.agnoss.pbx.R;

public final class ChatConversationE2eEncryptedFirstEventBinding extends IncludedLayoutBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.image_1, 1);
        viewsWithIds.put(R.id.image_2, 2);
        viewsWithIds.put(R.id.text_3, 3);
        viewsWithIds.put(R.id.text_4, 4);
    }
    public long dirtyFlags;

    public ChatConversationE2eEncryptedFirstEventBinding(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
