/*
 * Binds only a root view, with zero local fields and no component, then calls invalidateAll on it.
 */
package unnamed;

import android.view.View;

public final class ChatConversationRecordVoiceMessageAreaBinding extends IncludedLayoutBinding {
    public ChatConversationRecordVoiceMessageAreaBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
