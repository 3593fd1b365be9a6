/*
 * Holds five text views, a texture-view preview and two include bindings for an incoming-call
 * layout. Static tables of includes and view ids are built once at class load. The constructor
 * gives IncludedLayoutBinding the caller's local field count and component, then only stores the
 * views. It neither tags the root nor calls invalidateAll, and dirtyFlags starts at zero.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import com.agnoss.pbx.R;
import org.linphone.ui.call.view.RoundCornersTextureView;

public class CallIncomingFragmentBinding extends IncludedLayoutBinding {
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(11);
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Names, indexes and layout ids line up by position: "contact_avatar_huge" with 6,
        // "call_incoming_actions" with 7.
        includedLayouts.setIncludes(0, new String[] {"contact_avatar_huge", "call_incoming_actions"}, new int[] {6, 7}, new int[] {R.layout.contact_avatar_huge, R.layout.call_incoming_actions});
        // The id table continues after the include indexes, using 8, 9 and 10.
        viewsWithIds.put(R.id.progress_8, 8);
        viewsWithIds.put(R.id.preview, 9);
        viewsWithIds.put(R.id.image_10, 10);
    }
    public final AppCompatTextView firstText;
    public final ContactAvatarHugeBinding avatar;
    public final CallIncomingActionsBinding actions;
    public final AppCompatTextView secondText;
    public final AppCompatTextView thirdText;
    public final AppCompatTextView fourthText;
    public final AppCompatTextView fifthText;
    public final RoundCornersTextureView preview;
    public long dirtyFlags;

    /**
     * Five AppCompatTextView parameters in a row share a type, so a caller that reorders them
     * still compiles but fills the wrong fields.
     */
    public CallIncomingFragmentBinding(Object component, View root, int localFieldCount, AppCompatTextView firstText, ContactAvatarHugeBinding avatar, CallIncomingActionsBinding actions, AppCompatTextView secondText, AppCompatTextView thirdText, AppCompatTextView fourthText, AppCompatTextView fifthText, RoundCornersTextureView preview) {
        super(localFieldCount, root, component);
        this.firstText = firstText;
        this.avatar = avatar;
        this.actions = actions;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.preview = preview;
    }
}
