/*
 * Looks up five TextViews in the root view by id and keeps them as fields, then clears the root's
 * tag and calls setRootTag and invalidateAll.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.agnoss.pbx.R;

public final class DrawerMenuBinding extends IncludedLayoutBinding {
    public final TextView history;
    public final TextView recordings;
    public final TextView callSettings;
    public final TextView accountProfile;
    public final TextView help;

    public DrawerMenuBinding(View root) {
        super(0, root, null);
        // findViewById answers null when the root holds no view with that id, so any of these
        // fields can be null.
        history = root.findViewById(R.id.drawer_menu_history);
        recordings = root.findViewById(R.id.drawer_menu_recordings);
        callSettings = root.findViewById(R.id.drawer_menu_call_settings);
        accountProfile = root.findViewById(R.id.drawer_menu_account_profile);
        help = root.findViewById(R.id.drawer_menu_help);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
