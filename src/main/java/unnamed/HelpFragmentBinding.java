/*
 * Looks up the help screen's six entry views by id once, at construction, so callers can attach
 * listeners to them. No variables are bound.
 */
package unnamed;

import android.view.View;
import com.agnoss.pbx.R;

public final class HelpFragmentBinding extends IncludedLayoutBinding {
    public final View back;
    public final View debug;
    public final View userGuide;
    public final View privacyPolicy;
    public final View licences;
    public final View translate;

    public HelpFragmentBinding(View root) {
        super(0, root, null);
        // Each lookup yields null if the inflated layout lacks that id.
        back = root.findViewById(R.id.back);
        debug = root.findViewById(R.id.debug);
        userGuide = root.findViewById(R.id.user_guide);
        privacyPolicy = root.findViewById(R.id.privacy_policy);
        licences = root.findViewById(R.id.licences);
        translate = root.findViewById(R.id.translate);
        // The root's tag is cleared before setRootTag stores this binding on it.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
