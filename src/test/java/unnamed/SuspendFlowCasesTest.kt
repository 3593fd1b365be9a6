package unnamed

import android.graphics.Bitmap
import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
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

/** The flow and channel cases of SuspendLambdaTask, each through the object that creates it, on items made here. */
@RunWith(RobolectricTestRunner::class)
class SuspendFlowCasesTest {
    @Test
    fun channelFlowsCarryWhatTheirBlockSends() = runBlocking {
        assertEquals(listOf(1, 2), ChannelFlowSource { send(1); send(2) }.toList())
        assertEquals("a", ChannelFlowSource { send("a") }.produceIn(this).receive())
    }

    @Test
    fun flowOnCollectsOnItsContextAndEmitsOnTheCollectors() = runBlocking {
        assertEquals(listOf(1, 2, 3), FlowOperator(flowOf(1, 2, 3), CoroutineName("same dispatcher")).toList())
        val threads = mutableListOf<Thread>()
        FlowOperator(flowOf(1, 2), Dispatchers.IO).collect { threads += Thread.currentThread() }
        assertEquals(listOf(Thread.currentThread(), Thread.currentThread()), threads)
    }

    @Test
    fun tickersTickWhileTheirTargetIsSetAndListsFlowInOrder() = runBlocking {
        val target = PollingTarget()
        assertEquals(emptyList<Any?>(), target.ticks.toList())
        target.current = "on"
        assertEquals(listOf(Unit, Unit), target.ticks.take(2).toList())
        val model = TimedViewModel()
        model.running.set(true)
        assertEquals(listOf(Unit, Unit, Unit), model.ticks.take(3).toList())
        assertEquals(listOf(1, "two", null), CollectionFlows.asFlow(listOf(1, "two", null)).toList())
    }

    @Test
    fun valueBoxTakesItsTransformsResult() = runBlocking {
        val box = ValueBox(41)
        assertEquals(42, box.updateData { (it as Int) + 1 })
        assertEquals(42, box.value)
    }

    @Test
    fun listItemsRefreshOneAfterTheOther() {
        val order = mutableListOf<String>()
        fun item(name: String, wait: Long) = object : ListItemModel {
            override suspend fun refresh() { order += "$name start"; delay(wait); order += "$name end" }
        }
        val model = ItemListModel()
        model.items.set(listOf(item("a", 30), item("b", 10)))
        val job = model.refreshAll()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(true, job.isCompleted)
        assertEquals(listOf("a start", "a end", "b start", "b end"), order)
    }

    @Test
    fun actorHandsEachOfferedMessageOnInOrder() {
        val got = mutableListOf<Any?>()
        runBlocking {
            val worker = ChannelWorker(this, SuspendLambdaTask(FlowCollector<Any?> { got += it }, null, 27))
            listOf("a", "b", "c").forEach(worker::offer)
        }
        assertEquals(listOf("a", "b", "c"), got)
    }

    @Test
    fun enqueuedImageRequestIsAnsweredFromTheMemoryCache() {
        val strong = ExpiringCache(100_000, BackingCache())
        val helper = ImageRequestHelper(MemoryCacheHolder(CacheBucket(strong), (0..2).map { KeyerEntry(ValueHolder(it), Matcher(ImageUri::class.java)) }))
        val size = Size(PixelDimension(100), PixelDimension(100))
        val request = RequestBuilder(RuntimeEnvironment.getApplication()).apply { data = ImageUri("https://images.invalid/a.png"); precision = Precision.EXACT }.build()
        val image = BitmapImage(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888), true)
        strong.put(helper.computeMemoryCacheKey(request, request.data, helper.createOptions(request, size), null), image, emptyMap<Any, Any>(), 40_000)
        val result = DetailsLoader(helper, size).enqueue(request)
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(image, (result.getCompleted() as CachedResult).value)
    }
}
