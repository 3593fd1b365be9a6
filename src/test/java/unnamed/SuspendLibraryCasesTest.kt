package unnamed

import android.app.Activity
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.os.ParcelUuid
import android.os.ResultReceiver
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

/** The library-copy cases of SuspendLambdaTask (emoji picker, window layout, preferences, telecom) on input made here. */
@RunWith(RobolectricTestRunner::class)
class SuspendLibraryCasesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val main = CoroutineScope(Dispatchers.Main)

    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun await(done: () -> Boolean) {
        for (end in listOf(System.currentTimeMillis() + 10_000)) while (!done() && System.currentTimeMillis() < end) { Thread.sleep(10); idle(10) }
        assertEquals(true, done())
    }

    @Test
    fun emojiPickerLoadsItsEmojiAndRefreshesItsRecentGroup() {
        val view = EmojiPickerView(Robolectric.buildActivity(FileViewerActivity::class.java).setup().get())
        val state = EmojiPickerState.of(view)
        val job = state.load()
        await { job.isCompleted && view.findViewById<RecyclerView>(androidx.emoji2.emojipicker.R.id.emoji_picker_body)?.adapter != null }
        assertEquals("😀", AsyncHelpers.emojiLoader.categories[0][0])
        val notified = mutableListOf<String>()
        state.bodyAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(start: Int, count: Int) { notified += "inserted $start $count" }
            override fun onItemRangeRemoved(start: Int, count: Int) { notified += "removed $start $count" }
            override fun onItemRangeChanged(start: Int, count: Int) { notified += "changed $start $count" }
        })
        main.launch { state.refreshRecent(listOf("😀", "👍")); state.refreshRecent(listOf("🎉")) }
        idle()
        assertEquals(listOf("🎉"), state.recentItems.map { it.emoji })
        assertEquals(listOf("inserted 0 2", "changed 0 0", "removed 1 1", "changed 0 1"), notified)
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
        val layouts = flowOf(WindowLayoutInfo(emptyList()), WindowLayoutInfo(listOf(fold)), WindowLayoutInfo(listOf(fold)))
        WindowInfoTracker.overrideDecorator(object : WindowInfoTrackerDecorator {
            override fun decorate(tracker: WindowInfoTracker) = object : WindowInfoTracker {
                override fun windowLayoutInfo(activity: Activity) = layouts
            }
        })
        val activity = Robolectric.buildActivity(FileViewerActivity::class.java).setup().get()
        val told = mutableListOf<FoldingFeature>()
        WindowLayoutObserver(activity) { told += it }.registerLayoutStateChangeCallback(activity, main)
        idle()
        WindowInfoTracker.reset()
        assertEquals(listOf(fold), told)
    }

    @Test
    fun preferenceStoreEditsReadsAndRefusesNestedEdits() {
        val store = PreferenceStore(context, UUID.randomUUID().toString())
        val key = longPreferencesKey("last")
        store.editSync { it[key] = 42L }
        assertEquals(42L, store.getSync(key))
        assertEquals(-1L, store.getSync(longPreferencesKey("missing")))
        assertThrows(IllegalStateException::class.java) { store.editSync { store.editSync { } } }
        store.editSync { it[key] = 43L }
        assertEquals(43L, store.getSync(key))
    }

    private fun request(states: CallEventCallback) = ConnectionRequest("id", context, CallRequest("Bob", Uri.parse("sip:bob@127.0.0.1"), 2, 1),
        CallChannels(), Dispatchers.Main, CompletableDeferred(), {}, {}, {}, {}, StreamControlCallback(), states, CompletableDeferred())

    @Test
    fun telecomSessionsMoveStatesActivateAndChangeEndpoints() {
        val states = CallEventCallback()
        val seen = mutableListOf<ConnectionState>()
        main.launch { states.states.collect { seen += it } }
        idle()
        val controller = TelecomController(CallEndpointTracker(context, false), Dispatchers.Main, CallRequest("Bob", Uri.parse("sip:bob@127.0.0.1"), 2, 1),
            {}, {}, {}, {}, CallChannels(), states, StreamControlCallback(), CompletableDeferred())
        val asked = mutableListOf<String>()
        controller.callControl = CallControl("id", Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ICallControl::class.java)) { _, method, args ->
            asked += method.name
            args?.filterIsInstance<ResultReceiver>()?.forEach { it.send(0, null) }
        } as ICallControl)
        controller.start()
        controller.changeEndpoint(CallEndpointCompat("Speaker", CallEndpointCompat.TYPE_SPEAKER, ParcelUuid(UUID.randomUUID())))
        idle()
        assertEquals(listOf("requestCallEndpointChange"), asked)

        val ringing = TelecomConnection(ParcelUuid(UUID.randomUUID()), request(states))
        ringing.setRinging()
        ringing.setConnectionActive()
        val silent = TelecomConnection(ParcelUuid(UUID.randomUUID()), request(states))
        silent.setConnectionActive()
        idle(5001)
        assertEquals(Connection.STATE_ACTIVE, ringing.state)
        assertEquals(Connection.STATE_NEW, silent.state)
        assertEquals(listOf(ConnectionState.DIALING, ConnectionState.ACTIVE), seen)
    }
}
