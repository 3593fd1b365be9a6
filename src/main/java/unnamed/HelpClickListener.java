/*
 * Dispatches clicks on the help screen by the type fixed at construction. Type 0 goes back and
 * type 1 navigates to the debug screen. Types 2 to 4, and any higher value, open a website URL
 * read from string resources through the fragment's openUrl.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.core.os.BundleKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.agnoss.pbx.R;

import kotlin.Pair;

import org.linphone.ui.main.help.fragment.HelpFragment;

public final class HelpClickListener implements View.OnClickListener {
    public final int type;
    public final HelpFragment fragment;

    public HelpClickListener(HelpFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        HelpFragment helpFragment = this.fragment;
        switch (this.type) {
            case 0:
                helpFragment.goBack();
                return;
            case 1: {
                NavBackStackEntry entry = NavHostFragment.findNavController(helpFragment).getCurrentBackStackEntry();
                // Navigating only while the current destination is the help screen stops a second
                // tap from running the action after navigation has already left it. From any other
                // destination, NavController would reject the action.
                if (entry != null && entry.getDestination().getId() == R.id.helpFragment) {
                    // The debug screen receives an empty argument bundle.
                    Bundle bundle = BundleKt.bundleOf(new Pair[0]);
                    NavController navController = NavHostFragment.findNavController(helpFragment);
                    navController.navigate(R.id.action_helpFragment_to_debugFragment, bundle, null);
                }
                return;
            }
            case 2: {
                String url = helpFragment.getString(R.string.website_user_guide_url);
                helpFragment.openUrl(url);
                return;
            }
            case 3: {
                String url = helpFragment.getString(R.string.website_privacy_policy_url);
                helpFragment.openUrl(url);
                return;
            }
            case 4: {
                String url = helpFragment.getString(R.string.website_open_source_licences_usage_url);
                helpFragment.openUrl(url);
                return;
            }
            // Every type above 4 opens the translation page.
            default: {
                String url = helpFragment.getString(R.string.website_translate_weblate_url);
                helpFragment.openUrl(url);
                return;
            }
        }
    }
}
