/*
 * Holds four views that the caller passes in rather than ones found under the root. It passes zero
 * local fields and the given component to IncludedLayoutBinding and leaves the root's tag
 * untouched.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.agnoss.pbx.R;
import org.linphone.ui.call.view.RoundCornersTextureView;

public final class CallsListFragmentBinding extends IncludedLayoutBinding {
    /**
     * Static map from four view ids to indexes 3 through 6, filled once when the class loads; no
     * id maps to 0, 1 or 2.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.text_3, 3);
        viewsWithIds.put(R.id.layout_4, 4);
        viewsWithIds.put(R.id.list, 5);
        viewsWithIds.put(R.id.preview, 6);
    }
    public final ImageView firstIcon;
    public final RecyclerView list;
    public final RoundCornersTextureView preview;
    public final ImageView secondIcon;
    public long dirtyFlags;

    public CallsListFragmentBinding(Object component, View root, ImageView firstIcon, RecyclerView list, RoundCornersTextureView preview, ImageView secondIcon) {
        super(0, root, component);
        this.firstIcon = firstIcon;
        this.list = list;
        this.preview = preview;
        this.secondIcon = secondIcon;
    }
}
