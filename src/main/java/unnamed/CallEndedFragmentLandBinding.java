/*
 * Subclasses the ended-call binding with its own static tables: the same three includes, plus one
 * view id. Java statics are hidden, not overridden. Code that names
 * CallEndedFragmentBinding.includedLayouts reads the parent's table, not this one.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import com.agnoss.pbx.R;

public final class CallEndedFragmentLandBinding extends CallEndedFragmentBinding {
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(8);
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        includedLayouts.setIncludes(0, new String[] {"call_media_encryption_info", "contact_avatar_huge", "call_ended_actions"}, new int[] {4, 5, 6}, new int[] {R.layout.call_media_encryption_info, R.layout.contact_avatar_huge, R.layout.call_ended_actions});
        // R.id.layout_7 is recorded under 7, the index right after the includes' 4 to 6.
        viewsWithIds.put(R.id.layout_7, 7);
    }

    public CallEndedFragmentLandBinding(Object component, View root, int localFieldCount, AppCompatTextView firstText, ContactAvatarHugeBinding avatar, CallEndedActionsBinding actions, AppCompatTextView secondText, CallMediaEncryptionInfoBinding mediaEncryptionInfo, AppCompatTextView thirdText) {
        // Forwards every argument unchanged; the parent takes component first and root second.
        super(component, root, localFieldCount, firstText, avatar, actions, secondText, mediaEncryptionInfo, thirdText);
    }
}
