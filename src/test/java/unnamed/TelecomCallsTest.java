/*
 * Exercises calls run through Telecom's transactional path under Robolectric, with Telecom's
 * service replaced by dynamic proxies. Before each test, a proxy set as TelecomManager's service
 * override records the argument array of every addCall and answers every method with null.
 * hostAdds then plays Telecom's reply: it hands the recorded callback an ICallControl proxy that
 * logs each method name and completes each ResultReceiver with code 0. Calls advance only when the
 * test idles a looper: the core thread's for calls begun by start, the main looper for the
 * coroutine launched from MainScope. So each step is followed by an idle before its assertions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.os.ResultReceiver;
import android.telecom.CallAttributes;
import android.telecom.PhoneAccount;
import android.telecom.TelecomManager;
import androidx.core.telecom.CallControlResult;
import androidx.core.telecom.CallControlScope;
import com.android.internal.telecom.ICallControl;
import com.android.internal.telecom.ICallEventCallback;
import com.android.internal.telecom.ITelecomService;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.LinphoneApplication;
import org.linphone.core.Call;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTelecomManager;
import org.robolectric.util.ReflectionHelpers;

/** Calls run through Telecom on SDK 35's path (TelecomManager.addCall), with a stand-in for Telecom's service. */
@RunWith(RobolectricTestRunner.class)
public class TelecomCallsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final TelecomManager telecom = context.getSystemService(TelecomManager.class);
    /**
     * Refilled by startHost before each test; entry i is the argument array of the i-th addCall,
     * in arrival order: attributes, callback, call id, package.
     */
    private List<Object[]> added;
    /**
     * Names of ICallControl methods called through hostAdds' proxies, in order, across all calls
     * of one test.
     */
    private final List<String> controlled = new ArrayList<>();

    @Before
    public void startHost() {
        added = hostStandIn(telecom);
    }

    /** Stands in for Telecom's service; returns addCall's arguments as it gets them: attributes, callback, call id, package. */
    public static List<Object[]> hostStandIn(TelecomManager telecom) {
        List<Object[]> added = new ArrayList<>();
        ITelecomService host = (ITelecomService) Proxy.newProxyInstance(TelecomCallsTest.class.getClassLoader(),
                new Class<?>[] {ITelecomService.class}, (proxy, method, args) -> {
                    if (method.getName().equals("addCall")) added.add(args);
                    return null;
                });
        // Set by reflection on this TelecomManager's private field, so its Telecom requests reach
        // the proxy rather than a system service.
        ReflectionHelpers.setField(telecom, "mTelecomServiceOverride", host);
        return added;
    }

    private void idleCore() {
        // Robolectric runs posted work only when a looper is idled; idle() runs what is due now
        // but not delayed tasks, which is why the timeout test uses idleFor instead.
        shadowOf(LinphoneApplication.coreContext.coreThread.getLooper()).idle();
    }

    /**
     * The first address is invited as outgoing and the rest are received as incoming, so
     * start("a", "b") gives [outgoing a, incoming b]. The work is posted because Call.start binds
     * each call to the calling thread's looper.
     */
    private Call[] start(String... addresses) {
        Call[] calls = new Call[addresses.length];
        LinphoneApplication.coreContext.postOnCoreThread(() -> {
            for (int i = 0; i < calls.length; i++) {
                calls[i] = i == 0 ? LinphoneApplication.coreContext.core.invite(addresses[i])
                        : LinphoneApplication.coreContext.core.receiveCall(addresses[i]);
            }
        });
        // The array is filled only inside the posted runnable, so without this idle every element
        // would still be null.
        idleCore();
        return calls;
    }

    /** The host adds the call: Telecom's CallControl, whose requests all succeed. */
    public static void hostAdds(Object[] call, List<String> controlled) throws Exception {
        ICallControl control = (ICallControl) Proxy.newProxyInstance(TelecomCallsTest.class.getClassLoader(),
                new Class<?>[] {ICallControl.class}, (proxy, method, args) -> {
                    controlled.add(method.getName());
                    // Code 0 is sent to every ResultReceiver argument, so each request the library
                    // makes through the control reports success.
                    for (Object arg : args) if (arg instanceof ResultReceiver) ((ResultReceiver) arg).send(0, null);
                    return null;
                });
        ((ICallEventCallback) call[1]).onAddCallControl((String) call[2], 0, control, null);
    }

    @Test
    public void registeringTwiceLeavesOneAccountWithTheComputedCapabilities() {
        JetpackCallManager manager = new JetpackCallManager(context);
        JetpackCallManager.registerPhoneAccount(manager);
        JetpackCallManager.registerPhoneAccount(manager);

        ShadowTelecomManager host = shadowOf(telecom);
        assertEquals(1, host.getAllPhoneAccountsCount());
        PhoneAccount account = telecom.getPhoneAccount(manager.getPhoneAccountHandle());
        // self-managed + transactional (SDK 35 is above sdkLevel 33), video calling from capability 2
        assertEquals(0x800 | 0x40000 | 0x408, account.getCapabilities());
        assertEquals(context.getPackageName(), account.getAccountHandle().getComponentName().getClassName());
        assertTrue(account.getExtras().getBoolean("isCoreTelecomAccount"));
    }

    @Test
    public void outgoingAndIncomingCallsAreAddedHandedOverAndClosedWhenEnded() throws Exception {
        Call[] calls = start("sip:bob@127.0.0.1", "sip:alice@127.0.0.1");
        // Both calls reach addCall during start, before the host has answered either.
        assertEquals(2, added.size());
        assertEquals(CallAttributes.DIRECTION_OUTGOING, ((CallAttributes) added.get(0)[0]).getDirection());
        assertEquals(CallAttributes.DIRECTION_INCOMING, ((CallAttributes) added.get(1)[0]).getDirection());
        assertEquals("sip:alice@127.0.0.1", ((CallAttributes) added.get(1)[0]).getAddress().toString());
        // The scope is set only when the scope consumer runs, which needs hostAdds first.
        assertNull(calls[0].getTelecomScope());

        for (int i = 0; i < 2; i++) {
            hostAdds(added.get(i), controlled);
            idleCore();
            // The scope's call id must equal the id recorded from addCall, which proves the
            // control went to this call.
            assertEquals(added.get(i)[2], calls[i].getTelecomScope().getCallId().toString());
            calls[i].terminate();
            // terminate only launches disconnect in the scope; this idle lets the session close,
            // after which runThroughTelecom sets End and clears the scope.
            idleCore();
            assertEquals(Call.State.End, calls[i].getState());
            assertNull(calls[i].getTelecomScope());
        }
        // The exact list also fixes the order: the first call ends completely before the second is
        // added.
        assertEquals(List.of("sendEvent", "disconnect", "sendEvent", "disconnect"), controlled);
    }

    @Test
    public void aCallWhoseCallerIsCancelledClosesItsSession() throws Exception {
        CallControlScope[] scope = {null};
        CallRequest bob = new CallRequest("Bob", Uri.parse("sip:bob@127.0.0.1"), 2, 1);
        // Runs runCall on the main looper; the consumer copies the call's CallControlScope into
        // scope[0] so it can be used after cancellation.
        Job caller = BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> new JetpackCallManager(context).runCall(bob, (type, k) -> Unit.INSTANCE, (cause, k) -> Unit.INSTANCE,
                        k -> Unit.INSTANCE, k -> Unit.INSTANCE, it -> scope[0] = it, c));
        shadowOf(Looper.getMainLooper()).idle();
        hostAdds(added.get(0), controlled);
        shadowOf(Looper.getMainLooper()).idle();
        JobKt.cancel(caller, "the caller is gone", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(caller.isCancelled());
        // setActive is a suspend function, so runBlocking drives it; an Error result shows the
        // cancelled caller's session no longer accepts requests.
        assertTrue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> scope[0].setActive(c)) instanceof CallControlResult.Error);
    }

    @Test
    public void aCallTelecomNeverAddsFailsAfterFiveSecondsWithCallException6() {
        Call call = start("sip:bob@127.0.0.1")[0];
        // hostAdds is never called, so Telecom never answers; after 4999 ms of virtual time the
        // call is still waiting.
        shadowOf(LinphoneApplication.coreContext.coreThread.getLooper()).idleFor(Duration.ofMillis(4999));
        assertEquals(Call.State.OutgoingInit, call.getState());

        shadowOf(LinphoneApplication.coreContext.coreThread.getLooper()).idleFor(Duration.ofMillis(1));
        // One more millisecond moves the call to Error, which runThroughTelecom sets when runCall
        // throws.
        assertEquals(Call.State.Error, call.getState());
        // Any log line that contains both substrings passes, wherever the 6 appears in it.
        assertNotNull(ShadowLog.getLogs().stream()
                .filter(l -> l.msg.contains("CallException") && l.msg.contains("6")).findFirst().orElse(null));
    }
}
