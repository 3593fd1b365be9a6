/*
 * Most cases run inside runBlocking and collect small flows to lists, comparing the items and
 * their order. The others post work to the main looper and advance Robolectric's clock so their
 * delays can elapse. Covered are channel-backed flows, ValueBox updates, a flowOn-style operator,
 * a channel-fed worker, ticker flows, the list-to-flow helper, sequential item refresh, and an
 * image request answered from the memory cache.
 */
package unnamed

import android.graphics.Bitmap
import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** SuspendLambdaTask's flow and channel cases, each through the object that creates it. */
@RunWith(RobolectricTestRunner::class)
class SuspendFlowCasesTest {
    @Test
    fun channelFlowsCarryWhatTheySendAndValueBoxesTheirUpdate() = runBlocking {
        // Each send becomes one emitted item, in send order. produceIn exposes the same flow as a
        // channel in this scope.
        assertEquals(listOf(1, 2), ChannelFlowSource { send(1); send(2) }.toList())
        assertEquals("a", ChannelFlowSource { send("a") }.produceIn(this).receive())
        val box = ValueBox(41)
        // updateData both stores and returns the new value, so 41 becomes 42 in each place.
        assertEquals(42, box.updateData { (it as Int) + 1 })
        assertEquals(42, box.value)
    }

    @Test
    fun flowOnEmitsOnTheCollectorsThreadAndTheActorInOrder() = runBlocking {
        // A context without a dispatcher leaves the items and their order unchanged.
        assertEquals(listOf(1, 2, 3), FlowOperator(flowOf(1, 2, 3), CoroutineName("same dispatcher")).toList())
        val threads = mutableListOf<Thread>()
        // Even with Dispatchers.IO, the collector lambda runs on the runBlocking thread for every
        // item.
        FlowOperator(flowOf(1, 2), Dispatchers.IO).collect { threads += Thread.currentThread() }
        assertEquals(listOf(Thread.currentThread(), Thread.currentThread()), threads)
        val got = mutableListOf<Any?>()
        // Each character is offered to the worker, which hands it to the collector. coroutineScope
        // returns only after the worker's coroutine ends, and the items arrive in offer order.
        coroutineScope { "abc".forEach(ChannelWorker(this, SuspendLambdaTask(FlowCollector<Any?> { got += it }, null, 27))::offer) }
        assertEquals(listOf('a', 'b', 'c'), got)
    }

    @Test
    fun tickersTickWhileTheirTargetIsSetAndListsFlowInOrder() = runBlocking {
        val target = PollingTarget()
        target.current = "on"
        // take stops collecting after two ticks, so the test ends while current is still set.
        assertEquals(listOf(Unit, Unit), target.ticks.take(2).toList())
        val model = TimedViewModel()
        model.running.set(true)
        assertEquals(listOf(Unit, Unit, Unit), model.ticks.take(3).toList())
        val items = listOf(1, "two", null)
        // asFlow keeps nulls and mixed types, in list order.
        assertEquals(items, CollectionFlows.asFlow(items).toList())
    }

    @Test
    fun listItemsRefreshOneAfterTheOther() {
        val order = mutableListOf<String>()
        fun item(name: String, wait: Long) = object : ListItemModel {
            override suspend fun refresh() { order += "$name start"; delay(wait); order += "$name end" }
        }
        val model = ItemListModel()
        // a waits 30 ms and b waits 10 ms. If they ran together, b would end first, so the
        // recorded order shows that refreshAll runs them one after the other.
        model.items.set(listOf(item("a", 30), item("b", 10)))
        model.refreshAll()
        // 100 ms of main-looper time covers both delays, 30 + 10 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(listOf("a start", "a end", "b start", "b end"), order)
    }

    @Test
    fun enqueuedImageRequestIsAnsweredFromTheMemoryCache() {
        val cache = ExpiringCache(100_000, BackingCache())
        val helper = ImageRequestHelper(MemoryCacheHolder(CacheBucket(cache), (0..2).map { KeyerEntry(ValueHolder(it), Matcher(ImageUri::class.java)) }))
        val size = Size(PixelDimension(100), PixelDimension(100))
        val request = RequestBuilder(RuntimeEnvironment.getApplication()).apply { data = ImageUri("https://a.invalid/a.png"); precision = Precision.EXACT }.build()
        val image = BitmapImage(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888), true)
        // The image is stored under the key the helper computes for this request and size, so the
        // later lookup finds it. The size of 1 only counts toward the cache limit.
        cache.put(helper.computeMemoryCacheKey(request, request.data, helper.createOptions(request, size), null), image, emptyMap<Any, Any>(), 1)
        // enqueue returns a deferred. Idling the main looper lets it complete with a CachedResult
        // that holds the very image stored.
        val result = DetailsLoader(helper, size).enqueue(request)
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(image, (result.getCompleted() as CachedResult).image)
    }
}
