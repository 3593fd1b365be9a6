/*
 * The landscape form of the welcome binding. All binding logic and both listener setters come from
 * WelcomeActivityBinding. Its own viewsWithIds table maps four view ids to indexes 3 to 6 and has
 * no entry for image_7.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;
import com.agnoss.pbx.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class WelcomeActivityLandBinding extends WelcomeActivityBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.text_3, 3);
        viewsWithIds.put(R.id.text_4, 4);
        viewsWithIds.put(R.id.view_pager, 5);
        viewsWithIds.put(R.id.dots_indicator, 6);
    }

    public WelcomeActivityLandBinding(Object component, View root, DotsIndicator dotsIndicator, AppCompatTextView titleText, ViewPager2 viewPager, AppCompatTextView subtitleText) {
        super(component, root, dotsIndicator, titleText, viewPager, subtitleText);
    }
}
