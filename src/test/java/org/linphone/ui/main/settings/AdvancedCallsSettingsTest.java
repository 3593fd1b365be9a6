/*
 * Tests the advanced call settings screen, reached from settings in MainActivity. open builds the
 * activity on its first call, then follows the settings action and returns the screen's data
 * binding. drain alternates the core thread with 50 ms of main looper time, three times, so work
 * handed between them or delayed briefly runs. The tests check that switches mirror the "app"
 * config booleans and that tapping a switch or its label flips them. They also check that headers
 * toggle their section's visibility and caret, and that both codec lists show the core's payload
 * types as name/rate.
 */
package org.linphone.ui.main.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import com.agnoss.pbx.R;
import com.google.android.material.materialswitch.MaterialSwitch;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.LinphoneApplication;
import org.linphone.core.Config;
import org.linphone.core.Core;
import org.linphone.core.PayloadType;
import org.linphone.ui.main.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.AdvancedCallsSettingsBinding;

/** The advanced call settings screen, opened from the settings in MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AdvancedCallsSettingsTest {
    /**
     * Set by the first open; later calls reuse the same activity and only follow the action, which
     * requires the settings screen to be the current destination.
     */
    private NavHostFragment host;

    private AdvancedCallsSettingsBinding open() {
        if (host == null) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            host = (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
            host.getNavController().navigate(R.id.settingsFragment);
        }
        host.getNavController().navigate(R.id.action_settingsFragment_to_advancedCallsSettingsFragment);
        drain();
        return DataBindingUtil.getBinding(host.getChildFragmentManager().getPrimaryNavigationFragment().requireView());
    }

    private static void drain() {
        for (int i = 0; i < 3; i++) {
            shadowOf(LinphoneApplication.coreContext.coreThread.getLooper()).idle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private static int caret(View view) {
        // Returns the resource id the view's background drawable was created from, which the tests
        // compare with caret_up and caret_down.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void switchesShowTheCoreValuesAndEachSwitchAndLabelFlipsIt() {
        Config config = LinphoneApplication.coreContext.core.getConfig();
        // Seven keys for six options: "sixth_option" appears twice so its switch is exercised
        // through both its label and its subtitle.
        String[] keys = { "auto_answer", "second_option", "third_option", "fourth_option", "fifth_option", "sixth_option", "sixth_option" };
        // Only the first six entries are set: even indexes true, so auto_answer is true and
        // second_option false.
        for (int i = 0; i < 6; i++) config.setBool("app", keys[i], i % 2 == 0);
        AdvancedCallsSettingsBinding b = open();
        MaterialSwitch[] switches = { b.autoAnswerSwitch, b.secondOptionSwitch, b.thirdOptionSwitch, b.fourthOptionSwitch,
                b.fifthOptionSwitch, b.sixthOptionSwitch, b.sixthOptionSwitch };
        View[] labels = { b.autoAnswerRow, b.secondOptionLabel, b.thirdOptionLabel, b.fourthOptionLabel, b.fifthOptionLabel,
                b.sixthOptionLabel, b.sixthOptionSubtitle };
        for (int i = 0; i < 6; i++) assertEquals(keys[i], i % 2 == 0, switches[i].isChecked());

        for (int i = 0; i < keys.length; i++) {
            // Each key is flipped by its switch and then by its label, so two flips bring it back
            // to its start value; sixth_option gets four.
            for (View tapped : new View[] { switches[i], labels[i] }) {
                boolean before = config.getBool("app", keys[i], false);
                tapped.performClick();
                drain();
                // The key is the assertion message, so a failure names the option.
                assertEquals(keys[i], !before, config.getBool("app", keys[i], false));
                assertEquals(keys[i], !before, switches[i].isChecked());
            }
        }
        // second_option is back at false after its two flips, so this click sets it to true, which
        // must survive reopening the screen.
        b.secondOptionLabel.performClick();
        // The early media row must lead back to the settings screen, which lets open follow the
        // action again.
        b.earlyMediaRow.performClick();
        drain();
        assertEquals(R.id.settingsFragment, host.getNavController().getCurrentDestination().getId());
        b = open();
        assertEquals(true, b.secondOptionSwitch.isChecked());
    }

    @Test
    public void eachHeaderExpandsAndCollapsesItsSectionAndCaret() {
        AdvancedCallsSettingsBinding b = open();
        // headers and sections are parallel arrays; earlyMediaCaret is the control for the codec
        // list at index 2.
        View[] headers = { b.autoAnswerHeader, b.earlyMediaHeader, b.earlyMediaCaret, b.secondCodecListHeader };
        View[] sections = { b.autoAnswerInclude.root, b.earlyMediaInclude.root, b.codecListLayout, b.secondCodecListLayout };
        for (int i = 0; i < headers.length; i++) {
            // Each section is checked collapsed, expanded and collapsed, with a click after each
            // check.
            for (boolean expanded : new boolean[] { false, true, false }) {
                assertEquals(i + " " + expanded, expanded ? View.VISIBLE : View.GONE, sections[i].getVisibility());
                assertEquals(expanded ? R.drawable.caret_up : R.drawable.caret_down, caret(headers[i]));
                headers[i].performClick();
                drain();
            }
        }
    }

    @Test
    public void bothCodecListsShowTheCoreCodecs() {
        Core core = LinphoneApplication.coreContext.core;
        // Expected text keeps the core's order: "opus/48000 PCMU/8000".
        core.setAudioPayloadTypes(new PayloadType[] { new PayloadType("opus", 48000), new PayloadType("PCMU", 8000) });
        core.setVideoPayloadTypes(new PayloadType[] { new PayloadType("VP8", 90000) });
        AdvancedCallsSettingsBinding b = open();
        assertEquals("opus/48000 PCMU/8000", texts(b.codecListLayout));
        assertEquals("VP8/90000", texts(b.secondCodecListLayout));
    }

    private static String texts(LinearLayout list) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView label = DataBindingUtil.<unnamed.SettingsCodecListCellBinding>getBinding(list.getChildAt(i)).label;
            // A space precedes every label but the first, giving "name/rate" entries joined by
            // single spaces.
            s.append(i > 0 ? " " : "").append(label.getText());
        }
        return s.toString();
    }
}
