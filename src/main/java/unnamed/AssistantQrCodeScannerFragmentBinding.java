/*
 * Holds an icon and a RoundCornersTextureView preview given by the caller. The static viewsWithIds
 * maps R.id.preview to 2 and R.id.text_3 to 3. The constructor passes 0 and the component to the
 * base and does no tag setup.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import com.agnoss.pbx.R;
import org.linphone.ui.call.view.RoundCornersTextureView;

public final class AssistantQrCodeScannerFragmentBinding extends IncludedLayoutBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.preview, 2);
        viewsWithIds.put(R.id.text_3, 3);
    }
    public final ImageView icon;
    public final RoundCornersTextureView preview;
    public long dirtyFlags;

    public AssistantQrCodeScannerFragmentBinding(Object component, View root, ImageView icon, RoundCornersTextureView preview) {
        super(0, root, component);
        this.icon = icon;
        this.preview = preview;
    }
}
