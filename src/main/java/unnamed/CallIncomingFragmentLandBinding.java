/*
 * Subclasses the incoming-call binding with separate static tables: the same two includes at 6 and
 * 7, but a four-entry id table. These statics hide the parent's rather than replace them, so which
 * table is read depends on the class named in the code.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import com.agnoss.pbx.R;
import org.linphone.ui.call.view.RoundCornersTextureView;

public final class CallIncomingFragmentLandBinding extends CallIncomingFragmentBinding {
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(12);
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        includedLayouts.setIncludes(0, new String[] {"contact_avatar_huge", "call_incoming_actions"}, new int[] {6, 7}, new int[] {R.layout.contact_avatar_huge, R.layout.call_incoming_actions});
        // Adding R.id.layout_8 shifts the remaining ids up by one against the parent's table:
        // R.id.preview is 10 here and 9 there.
        viewsWithIds.put(R.id.layout_8, 8);
        viewsWithIds.put(R.id.progress_9, 9);
        viewsWithIds.put(R.id.preview, 10);
        viewsWithIds.put(R.id.image_11, 11);
    }

    public CallIncomingFragmentLandBinding(Object component, View root, int localFieldCount, AppCompatTextView firstText, ContactAvatarHugeBinding avatar, CallIncomingActionsBinding actions, AppCompatTextView secondText, AppCompatTextView thirdText, AppCompatTextView fourthText, AppCompatTextView fifthText, RoundCornersTextureView preview) {
        // Passes every argument through in the parent's order, component first.
        super(component, root, localFieldCount, firstText, avatar, actions, secondText, thirdText, fourthText, fifthText, preview);
    }
}
