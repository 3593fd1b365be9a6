/*
 * Describes a layout that includes three other layouts, each held through its own binding field,
 * alongside three text views. The include table is static and built once when the class loads.
 * Unlike the field-less bindings, this one takes its local field count from the caller, and it
 * leaves tagging and invalidation out of its constructor.
 */
package unnamed;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import com.agnoss.pbx.R;

public class CallEndedFragmentBinding extends IncludedLayoutBinding {
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(7);

    static {
        // The three arrays line up by position and must keep the same length and order. For
        // example, "contact_avatar_huge" goes with 5 and R.layout.contact_avatar_huge.
        includedLayouts.setIncludes(0, new String[] {"call_media_encryption_info", "contact_avatar_huge", "call_ended_actions"}, new int[] {4, 5, 6}, new int[] {R.layout.call_media_encryption_info, R.layout.contact_avatar_huge, R.layout.call_ended_actions});
    }
    public final AppCompatTextView firstText;
    public final ContactAvatarHugeBinding avatar;
    public final CallEndedActionsBinding actions;
    public final AppCompatTextView secondText;
    public final CallMediaEncryptionInfoBinding mediaEncryptionInfo;
    public final AppCompatTextView thirdText;
    public long dirtyFlags;

    /**
     * Three AppCompatTextView parameters share a type, and mediaEncryptionInfo sits between
     * secondText and thirdText, so argument order has to match the caller's exactly.
     */
    public CallEndedFragmentBinding(Object component, View root, int localFieldCount, AppCompatTextView firstText, ContactAvatarHugeBinding avatar, CallEndedActionsBinding actions, AppCompatTextView secondText, CallMediaEncryptionInfoBinding mediaEncryptionInfo, AppCompatTextView thirdText) {
        super(localFieldCount, root, component);
        this.firstText = firstText;
        this.avatar = avatar;
        this.actions = actions;
        this.secondText = secondText;
        this.mediaEncryptionInfo = mediaEncryptionInfo;
        this.thirdText = thirdText;
    }
}
