package unnamed;

import android.os.Bundle;
import android.view.View;

import com.agnoss.pbx.R;

import org.linphone.ui.main.help.fragment.HelpFragment;

public final class HelpClickListener implements View.OnClickListener {
    public final int type;
    public final HelpFragment fragment;

    public HelpClickListener(HelpFragment helpFragment, int i) {
        this.type = i;
        this.fragment = helpFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        HelpFragment helpFragment = this.fragment;
        switch (i) {
            case 0:
                helpFragment.goBack();
                return;
            case 1: {
                BackStackEntry entry = NavigationUtils.findNavController(helpFragment).backStack.lastOrNull();
                if (entry != null && entry.destination.id == R.id.helpFragment) {
                    Bundle bundle = KotlinHelpers.bundleOf(new KeyValuePair[0]);
                    NavigationController navController = NavigationUtils.findNavController(helpFragment);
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
            default: {
                String url = helpFragment.getString(R.string.website_translate_weblate_url);
                helpFragment.openUrl(url);
                return;
            }
        }
    }
}
