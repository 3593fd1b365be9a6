/*
 * A variant of MainActivityBinding that passes every view straight to the parent constructor and
 * adds no fields. Its own static includedLayouts and viewsWithIds hide the parent's fields of the
 * same names rather than replacing them. Code that reads MainActivityBinding.includedLayouts
 * therefore still gets the parent's table.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import com.agnoss.pbx.R;

public final class MainActivitySw600dpLandBinding extends MainActivityBinding {
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(8);
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // These entries match MainActivityBinding's, so editing one table without the other makes
        // the two differ.
        includedLayouts.setIncludes(0, new String[] {"main_activity_alert_top_bar", "main_activity_pending_sharing_top_bar", "main_activity_in_call_top_bar"}, new int[] {2, 3, 4}, new int[] {R.layout.main_activity_alert_top_bar, R.layout.main_activity_pending_sharing_top_bar, R.layout.main_activity_in_call_top_bar});
        viewsWithIds.put(R.id.nav_container, 5);
        viewsWithIds.put(R.id.top_bars, 6);
        viewsWithIds.put(R.id.drawer_menu, 7);
    }

    public MainActivitySw600dpLandBinding(Object component, View root, int localFieldCount, MainActivityAlertTopBarBinding alertTopBar, DrawerLayout drawer, FragmentContainerView drawerMenu, MainActivityPendingSharingTopBarBinding pendingSharingTopBar, MainActivityInCallTopBarBinding inCallTopBar, FragmentContainerView navContainer, LinearLayout container, LinearLayout topBars) {
        // The arguments keep the same order as this constructor's own parameters.
        super(component, root, localFieldCount, alertTopBar, drawer, drawerMenu, pendingSharingTopBar, inCallTopBar, navContainer, container, topBars);
    }
}
