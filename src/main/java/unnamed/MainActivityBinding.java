/*
 * Holds the main activity layout's views: three included top-bar bindings, the drawer, two
 * fragment containers and two linear layouts. Static tables, filled once when the class loads,
 * record which layouts are included and which view ids carry a binding index. The constructor only
 * stores the views it is given and passes the local field count, root and component up to
 * IncludedLayoutBinding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import com.agnoss.pbx.R;

public class MainActivityBinding extends IncludedLayoutBinding {
    /**
     * The 8 given here is one more than the highest index, 7, used in the tables below.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(8);
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Index 0 includes three layouts placed at indexes 2, 3 and 4, matched by position to
        // their names and layout ids; for example, main_activity_in_call_top_bar goes to 4.
        includedLayouts.setIncludes(0, new String[] {"main_activity_alert_top_bar", "main_activity_pending_sharing_top_bar", "main_activity_in_call_top_bar"}, new int[] {2, 3, 4}, new int[] {R.layout.main_activity_alert_top_bar, R.layout.main_activity_pending_sharing_top_bar, R.layout.main_activity_in_call_top_bar});
        // Views found by id take indexes 5 to 7, after the included layouts' 2 to 4.
        viewsWithIds.put(R.id.nav_container, 5);
        viewsWithIds.put(R.id.top_bars, 6);
        viewsWithIds.put(R.id.drawer_menu, 7);
    }
    public final MainActivityAlertTopBarBinding alertTopBar;
    public final DrawerLayout drawer;
    public final FragmentContainerView drawerMenu;
    public final MainActivityPendingSharingTopBarBinding pendingSharingTopBar;
    public final MainActivityInCallTopBarBinding inCallTopBar;
    public final FragmentContainerView navContainer;
    public final LinearLayout container;
    public final LinearLayout topBars;
    public long dirtyFlags;

    public MainActivityBinding(Object component, View root, int localFieldCount, MainActivityAlertTopBarBinding alertTopBar, DrawerLayout drawer, FragmentContainerView drawerMenu, MainActivityPendingSharingTopBarBinding pendingSharingTopBar, MainActivityInCallTopBarBinding inCallTopBar, FragmentContainerView navContainer, LinearLayout container, LinearLayout topBars) {
        // The argument order differs from this constructor's: localFieldCount goes first and
        // component last.
        super(localFieldCount, root, component);
        this.alertTopBar = alertTopBar;
        this.drawer = drawer;
        this.drawerMenu = drawerMenu;
        this.pendingSharingTopBar = pendingSharingTopBar;
        this.inCallTopBar = inCallTopBar;
        this.navContainer = navContainer;
        this.container = container;
        this.topBars = topBars;
    }
}
