/*
 * Only the type differs from the parent binding; the root is passed unchanged.
 */
package unnamed;

import android.view.View;

public final class CallConferenceActiveSpeakerFragmentLandBinding extends CallConferenceActiveSpeakerFragmentBinding {
    public CallConferenceActiveSpeakerFragmentLandBinding(View root) {
        super(root);
    }
}
