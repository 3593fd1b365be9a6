/*
 * Exercises library code under Robolectric: the emoji picker's loading and recent-item refresh,
 * window-layout fold reporting, a DataStore-backed preference store, and telecom call control and
 * connection states. Coroutines are launched on a scope bound to Dispatchers.Main, so each test
 * idles the main looper before it checks results. The telecom test advances the clock by 5001 ms
 * before it reads the connection states. FileViewerActivity serves only as a host activity.
 */
package unnamed

import android.app.Activity
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.os.ParcelUuid
import android.telecom.CallControl
import android.telecom.Connection
import androidx.core.telecom.CallEndpointCompat
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.emoji2.emojipicker.EmojiPickerView
import androidx.recyclerview.widget.RecyclerView
import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowInfoTracker
import androidx.window.layout.WindowInfoTrackerDecorator
import androidx.window.layout.WindowLayoutInfo
import com.android.internal.telecom.ICallControl
import java.lang.reflect.Proxy
import java.time.Duration
import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.ui.fileviewer.FileViewerActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** SuspendLambdaTask's library-copy cases: emoji picker, window layout, preferences, telecom. */
@RunWith(RobolectricTestRunner::class)
class SuspendLibraryCasesTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Work launched here runs only when the test idles the main looper.
     */
    private val main = CoroutineScope(Dispatchers.Main)

    private fun activity() = Robolectric.buildActivity(FileViewerActivity::class.java).setup().get()

    /**
     * With 0 this runs only what is already due. A larger value moves the clock so delayed work
     * fires.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun emojiPickerLoadsItsEmojiAndRefreshesItsRecentGroup() {
        val view = EmojiPickerView(activity())
        val state = EmojiPickerState.of(view)
        // load returns a job, and bodyAdapter can be used only after loading builds it. The wait
        // needs both and treats a failed access as not ready yet.
        val job = state.load()
        await { job.isCompleted && runCatching { state.bodyAdapter }.isSuccess }
        assertEquals("😀", AsyncHelpers.emojiLoader.categories[0][0])
        val notified = mutableListOf<String>()
        state.bodyAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(start: Int, n: Int) { notified += "+$start $n" }
            override fun onItemRangeRemoved(start: Int, n: Int) { notified += "-$start $n" }
            override fun onItemRangeChanged(start: Int, n: Int) { notified += "~$start $n" }
        })
        // The first refresh, from no recent items to two, reports an insert of 2 at 0 and a change
        // of 0 items. The second, from two to one, removes the item at 1 and changes the one at 0.
        // The change covers the shorter of the old and new lists.
        main.launch { state.refreshRecent(listOf("😀", "👍")); state.refreshRecent(listOf("🎉")) }
        idle()
        assertEquals(listOf("🎉"), state.recentItems.map { it.emoji })
        assertEquals(listOf("+0 2", "~0 0", "-1 1", "~0 1"), notified)
        assertEquals(false, state.recentNeedsRefreshing)
    }

    @Test
    fun windowLayoutObserverTellsEachNewFold() {
        val fold = object : FoldingFeature {
            override val bounds = Rect(0, 500, 1000, 500)
            override val isSeparating = false
            override val occlusionType = FoldingFeature.OcclusionType.NONE
            override val orientation = FoldingFeature.Orientation.HORIZONTAL
            override val state = FoldingFeature.State.HALF_OPENED
        }
        // The flow gives three layouts: none, then the fold twice. The fold is reported once, so
        // the observer skips an empty layout and a repeat of the same fold.
        val layouts = flowOf(emptyList(), listOf(fold), listOf(fold)).map { WindowLayoutInfo(it) }
        // The decorator installs a tracker that serves this fixed flow for any activity. reset
        // afterwards restores the default tracker.
        WindowInfoTracker.overrideDecorator(object : WindowInfoTrackerDecorator {
            override fun decorate(tracker: WindowInfoTracker) = object : WindowInfoTracker {
                override fun windowLayoutInfo(activity: Activity) = layouts
            }
        })
        val activity = activity()
        val told = mutableListOf<FoldingFeature>()
        WindowLayoutObserver(activity) { told += it }.registerLayoutStateChangeCallback(activity, main)
        idle()
        WindowInfoTracker.reset()
        assertEquals(listOf(fold), told)
    }

    @Test
    fun preferenceStoreEditsReadsAndRefusesNestedEdits() {
        // A random name gives each run a fresh store.
        val store = PreferenceStore(context, UUID.randomUUID().toString())
        val key = longPreferencesKey("last")
        store.editSync { it[key] = 42L }
        assertEquals(42L, store.getSync(key))
        // A key that was never written reads as -1.
        assertEquals(-1L, store.getSync(longPreferencesKey("missing")))
        assertThrows(IllegalStateException::class.java) { store.editSync { store.editSync { } } }
    }

    private val bob = CallRequest("Bob", Uri.parse("sip:bob@127.0.0.1"), 2, 1)

    /**
     * Builds a connection on the main dispatcher whose state events go to the given callback. The
     * remaining arguments are no-op lambdas and fresh channels and deferreds.
     */
    private fun connection(states: CallEventCallback) = TelecomConnection(ParcelUuid(UUID.randomUUID()),
        ConnectionRequest("id", context, bob, CallChannels(), Dispatchers.Main, CompletableDeferred(), {}, {}, {}, {}, StreamControlCallback(), states, CompletableDeferred()))

    @Test
    fun telecomSessionsMoveStatesActivateAndChangeEndpoints() {
        val states = CallEventCallback()
        val seen = mutableListOf<ConnectionState>()
        // Collects every state the callback emits. Idling first starts the collector before any
        // state is sent.
        main.launch { states.states.toList(seen) }
        idle()
        val controller = TelecomController(CallEndpointTracker(context, false), Dispatchers.Main, bob, {}, {}, {}, {}, CallChannels(), states,
            StreamControlCallback(), CompletableDeferred())
        val asked = mutableListOf<String>()
        // A dynamic proxy implements ICallControl by recording each method name called on it, so
        // the test sees which request the controller makes.
        controller.callControl = CallControl("id", Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ICallControl::class.java)) { _, method, _ -> asked += method.name } as ICallControl)
        controller.start()
        controller.changeEndpoint(CallEndpointCompat("Speaker", CallEndpointCompat.TYPE_SPEAKER, ParcelUuid(UUID.randomUUID())))
        idle()
        assertEquals(listOf("requestCallEndpointChange"), asked)

        // ringing passes through the ringing state before it is made active, while silent is made
        // active straight from new.
        val ringing = connection(states).apply { setRinging(); setConnectionActive() }
        val silent = connection(states).apply { setConnectionActive() }
        // After 5001 ms, only the connection that rang is active and the other is still NEW. The
        // callback emitted DIALING and then ACTIVE.
        idle(5001)
        assertEquals(Connection.STATE_ACTIVE, ringing.state)
        assertEquals(Connection.STATE_NEW, silent.state)
        assertEquals(listOf(ConnectionState.DIALING, ConnectionState.ACTIVE), seen)
    }
}
