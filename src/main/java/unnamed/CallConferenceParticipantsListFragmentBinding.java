/*
 * Stores six views of a participants-list layout, each found by the caller and passed in, with a
 * static table of three view ids. The constructor hands the root and component to
 * IncludedLayoutBinding with zero local fields, then only assigns the views. It neither tags the
 * root nor calls invalidateAll, and dirtyFlags starts at zero.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import com.agnoss.pbx.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import org.linphone.ui.call.view.RoundCornersTextureView;

public final class CallConferenceParticipantsListFragmentBinding extends IncludedLayoutBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // The table maps R.id.layout_5, R.id.list and R.id.preview to 5, 6 and 7, and is filled
        // once when the class loads.
        viewsWithIds.put(R.id.layout_5, 5);
        viewsWithIds.put(R.id.list, 6);
        viewsWithIds.put(R.id.preview, 7);
    }
    public final FloatingActionButton floatingButton;
    public final ImageView firstIcon;
    public final RoundCornersTextureView preview;
    public final RecyclerView list;
    public final ImageView secondIcon;
    public final AppCompatTextView label;
    public long dirtyFlags;

    /**
     * firstIcon and secondIcon share a type, so a caller that swaps them still compiles but binds
     * each field to the other's view.
     */
    public CallConferenceParticipantsListFragmentBinding(Object component, View root, FloatingActionButton floatingButton, ImageView firstIcon, RoundCornersTextureView preview, RecyclerView list, ImageView secondIcon, AppCompatTextView label) {
        super(0, root, component);
        this.floatingButton = floatingButton;
        this.firstIcon = firstIcon;
        this.preview = preview;
        this.list = list;
        this.secondIcon = secondIcon;
        this.label = label;
    }
}
