/*
 * Handles the welcome screen's buttons, chosen by the type fixed at construction. Type 0 skips
 * straight to the assistant. Any other type advances the pager by one page, or, from page index 2,
 * leaves for the assistant the same way. Leaving always finishes this activity first and passes
 * the boolean extra set to true.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import kotlin.jvm.internal.Intrinsics;

import org.linphone.core.tools.Log;
import org.linphone.ui.assistant.AssistantActivity;
import org.linphone.ui.welcome.WelcomeActivity;

public final class WelcomeClickListener implements View.OnClickListener {
    public final int type;
    public final WelcomeActivity activity;

    public WelcomeClickListener(WelcomeActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        WelcomeActivity welcomeActivity = this.activity;
        switch (this.type) {
            case 0: {
                Log.i("[Welcome Activity] User clicked on 'skip' button, going to Assistant");
                // Finishing before starting the assistant removes the welcome screen from the back
                // stack.
                welcomeActivity.finish();
                Intent intent = new Intent(welcomeActivity, AssistantActivity.class);
                intent.putExtra("SkipLandingIfAtLeastAnAccount", true);
                welcomeActivity.startActivity(intent);
                return;
            }
            default: {
                ViewPager2 viewPager2 = welcomeActivity.viewPager;
                // viewPager is late-initialised and must be set before any click of this type.
                if (viewPager2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewPager");
                    throw null;
                }
                // Index 2 is treated as the last page. From index 0 or 1 the click moves forward
                // one page instead.
                if (viewPager2.getCurrentItem() == 2) {
                    Log.i("[Welcome Activity] User clicked on 'start' button, leaving activity and going into Assistant");
                    welcomeActivity.finish();
                    Intent intent2 = new Intent(welcomeActivity, AssistantActivity.class);
                    intent2.putExtra("SkipLandingIfAtLeastAnAccount", true);
                    welcomeActivity.startActivity(intent2);
                    return;
                }
                ViewPager2 pager = welcomeActivity.viewPager;
                if (pager != null) {
                    pager.setCurrentItem(pager.getCurrentItem() + 1);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("viewPager");
                    throw null;
                }
                return;
            }
        }
    }
}
