/*
 * Checks data binding for every layout id the DataBinderMapperImpl knows. Each layout is inflated
 * under four configurations: portrait phone, landscape, sw600dp and sw600dp landscape. The root
 * tag of each plain inflation must name the binding class that DataBindingUtil returns, must map
 * back to the same layout id, and the set of tags seen must equal LayoutResourceMap's keys. The
 * second test checks the mapper's answer to a tag from another folder, a missing tag and an
 * unknown tag.
 */
package org.linphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.agnoss.pbx.R;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.LayoutResourceMap;

/** Every layout of the mapper, inflated through DataBindingUtil on a phone, in landscape and on tablets. */
@RunWith(RobolectricTestRunner.class)
public class BindingInflationTest {
    /**
     * Layouts whose binding class is not the camel case of the layout name, such as
     * settings_advanced_calls_fragment, bound by AdvancedCallsSettings instead of
     * SettingsAdvancedCallsFragment.
     */
    private static final Map<String, String> NAMED_APART = Map.of(
            "agnoss_provisioning_fragment", "ProvisioningFragment", "agnoss_sign_in_fragment", "SignInFragment",
            "history_list_contact_suggestion_cell", "ContactItem", "settings_advanced_calls_fragment", "AdvancedCallsSettings",
            "settings_advanced_calls_auto_answer", "IncludedAutoAnswer", "settings_advanced_calls_early_media", "IncludedEarlyMedia");
    /**
     * Maps each layout folder to the suffix its binding class carries. The default folder adds
     * nothing.
     */
    private static final Map<String, String> SUFFIX = Map.of(
            "layout", "", "layout-land", "Land", "layout-sw600dp", "Sw600dp", "layout-sw600dp-land", "Sw600dpLand");

    /** The binding class a root tag names: the layout's name in camel case, then the folder's qualifier. */
    private static String expectedClass(String tag) {
        // Tags have the form folder/name plus two final characters, which are dropped. For
        // example, "layout-land/toast_0" gives folder "layout-land", name "toast", then
        // "unnamed.ToastLandBinding".
        String dir = tag.substring(0, tag.indexOf('/'));
        String name = tag.substring(dir.length() + 1, tag.length() - 2);
        // The landscape bottom_nav_bar is bound by the class without a suffix, so it is answered
        // before the general rule.
        if (tag.equals("layout-land/bottom_nav_bar_0")) return "unnamed.BottomNavBarBinding";
        StringBuilder camel = new StringBuilder();
        // Upper-cases the first letter of each underscore-separated part and joins the parts.
        for (String part : name.split("_")) camel.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        return "unnamed." + NAMED_APART.getOrDefault(name, camel.toString()) + SUFFIX.get(dir) + "Binding";
    }

    @Test
    public void everyLayoutInflatesToTheBindingItsTagNames() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        Set<String> tagsSeen = new HashSet<>();
        for (String qualifiers : new String[] {"", "land", "sw600dp", "sw600dp-land"}) {
            // The empty entry stands for the default folders and runs in portrait.
            RuntimeEnvironment.setQualifiers(qualifiers.isEmpty() ? "port" : qualifiers);
            // The app theme is applied, so themed attributes in the layouts resolve while
            // inflating.
            LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Pbx));
            for (int i = 0; i < DataBinderMapperImpl.layoutIds.size(); i++) {
                int layoutId = DataBinderMapperImpl.layoutIds.keyAt(i);
                // A plain inflation is used only to read the root's tag.
                String tag = (String) inflater.inflate(layoutId, null, false).getTag();
                // The same layout inflated through DataBindingUtil. The assertions below use the
                // tag as their message, so a failure names the layout and folder.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
                assertEquals(tag, expectedClass(tag), binding.getClass().getName());
                // The binding must be the one registered on its own root view.
                assertSame(tag, binding, DataBindingUtil.getBinding(binding.getRoot()));
                assertEquals(tag, layoutId, mapper.getLayoutId(tag));
                tagsSeen.add(tag);
            }
        }
        // Set equality: every known tag turned up under some configuration, and no tag turned up
        // that the map lacks.
        assertEquals(LayoutResourceMap.LAYOUT_IDS.keySet(), tagsSeen);
    }

    @Test
    public void aRootWithAnotherTagFailsWithTheMappersMessage() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.toast, null, false);
        // A toast root carrying a landscape tag is not one of the tags the mapper accepts for that
        // layout.
        root.setTag("layout-land/toast_0");
        try {
            new DataBinderMapperImpl().getDataBinder(null, root, R.layout.toast);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("The tag for toast is invalid. Received: layout-land/toast_0", expected.getMessage());
        }
        // With no tag at all, the mapper fails with a different message.
        root.setTag(null);
        try {
            new DataBinderMapperImpl().getDataBinder(null, root, R.layout.toast);
            fail();
        } catch (RuntimeException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }
        // An unknown tag maps to layout id 0.
        assertEquals(0, new DataBinderMapperImpl().getLayoutId("layout-land/toast_0"));
    }
}
