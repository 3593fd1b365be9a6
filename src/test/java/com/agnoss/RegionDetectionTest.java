/*
 * Robolectric tests for RegionResolver, which turns an override, the SIM and network country
 * codes, a country looked up from the StubServer's table of addresses and the environment name
 * into a RegionDecision with a region, a reason, a country, a source and warnings. Before each
 * test the stub is started and both telephony country codes are blanked, so a test only sees the
 * signals it sets itself. Work on the sign-in screen runs on RegionResolver.executor and posts
 * back to the main looper, so that test drains both before it reads the result. A truncated
 * regions.json, served through a wrapped AssetManager, checks the error path both as a direct call
 * and through TaskRunnable. The last test checks the car-app host call that TaskRunnable makes
 * against a lifecycle that starts before CREATED and is then moved to CREATED.
 */
package com.agnoss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.TextView;
import androidx.car.app.IOnDoneCallback;
import androidx.car.app.serialization.Bundleable;
import androidx.car.app.utils.RemoteUtils;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.test.core.app.ApplicationProvider;
import com.agnoss.auth.ui.AgnossSignInFragment;
import com.agnoss.pbx.R;
import com.agnoss.stub.StubServer;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.ui.assistant.AssistantActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import unnamed.RegionDecision;
import unnamed.RegionResolver;
import unnamed.TaskRunnable;

@RunWith(RobolectricTestRunner.class)
public class RegionDetectionTest {
    /**
     * The application context is shared by the resolver calls and the TelephonyManager shadow, so
     * SIM values set here are what the resolver reads.
     */
    private final Context context = ApplicationProvider.getApplicationContext();
    private StubServer stub;

    @Before
    public void start() throws Exception {
        stub = StubServer.start();
        // Blank SIM and network codes remove the telephony signals, so a test that does not call
        // setSim resolves from the other signals only.
        setSim("", "");
    }

    @After
    public void restore() {
        // decidesByOverrideSignalsAndEnvironment clears the stub's country table. This puts back
        // the loopback mapping to FR, so later tests again get a country from the address lookup.
        stub.countries.put("127.0.0.1", "FR");
    }

    private void setSim(String sim, String network) {
        TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
        shadowOf(telephony).setSimCountryIso(sim);
        shadowOf(telephony).setNetworkCountryIso(network);
    }

    /**
     * Blocks on the Future of an empty task on the resolver's executor, then runs what is queued
     * on the main looper, so a decision posted back to the screen is delivered before the test
     * reads it.
     */
    private static void drainRegionExecutor() throws Exception {
        RegionResolver.executor.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void signInScreenDetectsTheSimCountrysRegion() throws Exception {
        // Only the SIM carries a country here, so the expected decision names "sim" as its source.
        setSim("us", "");
        AssistantActivity activity = Robolectric.buildActivity(AssistantActivity.class).setup().get();
        drainRegionExecutor();
        // The activity's primary navigation fragment is the nav host, and the host's own primary
        // navigation fragment is the screen being shown.
        AgnossSignInFragment screen = (AgnossSignInFragment) activity.getSupportFragmentManager()
                .getPrimaryNavigationFragment().getChildFragmentManager().getPrimaryNavigationFragment();
        assertEquals("us", screen.getRegion().region.name);
        assertEquals("country-match", screen.getRegion().reason);
        assertEquals("sim", screen.getRegion().source.key);
        assertEquals("Region: us", ((TextView) activity.findViewById(R.id.agnoss_region)).getText().toString());
    }

    @Test
    public void decidesByOverrideSignalsAndEnvironment() throws Exception {
        // With no override and blank telephony codes, the only country comes from the stub's
        // loopback mapping to FR, which resolves to eu with source "ip".
        RegionDecision ip = RegionResolver.resolveRegion(context, "prod", null);
        assertEquals(Arrays.asList("eu", "country-match", "FR", "ip"), Arrays.asList(ip.region.name, ip.reason, ip.country, ip.source.key));
        // A blank override is treated like none. Under staging the expected result is eu-staging
        // with the reason "default-country-not-in-environment".
        RegionDecision otherEnvironment = RegionResolver.resolveRegion(context, "staging", " ");
        assertEquals("eu-staging default-country-not-in-environment", otherEnvironment.region.name + " " + otherEnvironment.reason);
        // A known override wins outright and adds no warnings.
        RegionDecision override = RegionResolver.resolveRegion(context, "prod", "us");
        assertEquals("us override []", override.region.name + " " + override.reason + " " + override.warnings);

        // With the country table empty and a locale that has no country part, none of the signals
        // yields a country.
        stub.countries.clear();
        RuntimeEnvironment.setQualifiers("en");
        // Both the environment qa and the override mars are unknown. The decision falls back to eu
        // with a null country and records one warning for each, environment first.
        RegionDecision none = RegionResolver.resolveRegion(context, "qa", "mars");
        assertEquals("eu default-no-signal", none.region.name + " " + none.reason);
        assertNull(none.country);
        assertEquals(Arrays.asList("unknown-environment:qa", "unknown-override:mars"), none.warnings);
        // The log line must mention a FileNotFoundException under the AcmeRegion tag.
        assertTrue(ShadowLog.getLogsForTag("AcmeRegion").stream().anyMatch(l -> l.msg.contains("failed: java.io.FileNotFoundException")));
    }

    @Test
    public void brokenRegionsJsonLeavesTheLoginUnchanged() throws Exception {
        // Writes a temporary APK whose regions.json asset is cut off inside an array, so it cannot
        // be parsed.
        File apk = File.createTempFile("broken", ".apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("assets/agnoss/regions.json"));
            zip.write("{\"signals\": [".getBytes());
        }
        AssetManager assets = new AssetManager();
        assets.addAssetPath(apk.getPath());
        // The wrapper changes only getAssets, so the resolver reads the broken file while
        // everything else still comes from the real context.
        Context broken = new ContextWrapper(context) {
            @Override
            public AssetManager getAssets() {
                return assets;
            }
        };
        List<RegionDecision> decisions = new ArrayList<>();
        try {
            RegionResolver.resolveRegion(broken, "prod", null);
            // Thrown only when no exception came. It is an AssertionError, so the catch below does
            // not swallow it.
            throw new AssertionError("no exception");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().startsWith("regions.json is not valid: "));
        }
        // Run through TaskRunnable, the same failure must neither reach the callback nor escape
        // run(). It is logged under the ExampleRegion tag instead.
        new TaskRunnable((unnamed.RegionCallback) decisions::add, broken, "prod", null, 0).run();
        assertTrue(decisions.isEmpty());
        assertTrue(ShadowLog.getLogsForTag("ExampleRegion").get(0).msg.contains("leaving the login unchanged: IllegalArgumentException"));
    }

    @Test
    public void carAppHostCallAnswersOnlyOnceCreated() {
        List<String> answers = new ArrayList<>();
        IOnDoneCallback callback = new IOnDoneCallback.Stub() {
            @Override public void onSuccess(Bundleable response) { answers.add("success"); }
            @Override public void onFailure(Bundleable failure) { answers.add("failure"); }
        };
        // createUnsafe skips the main-thread checks. The registry starts in INITIALIZED, which is
        // before CREATED.
        LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(() -> null);
        RemoteUtils.HostCall call = () -> null;
        // Runs before the lifecycle is CREATED, so the expected answer is a failure.
        new TaskRunnable(lifecycle, callback, "onClick", call, 1).run();
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        // Run again once the state is CREATED, the same call is expected to answer with success.
        // That gives the order failure, success.
        new TaskRunnable(lifecycle, callback, "onClick", call, 1).run();
        assertEquals(Arrays.asList("failure", "success"), answers);
    }
}
