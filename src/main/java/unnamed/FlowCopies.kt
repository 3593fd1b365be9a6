package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** channelFlow: [block] sends values into a channel that a collector drains (7), or that [produceIn] hands out (13). */
class ChannelFlowSource(private val block: suspend ProducerScope<Any?>.() -> Unit) : Flow<Any?> {
    companion object {
        fun collectInto(source: ChannelFlowSource, target: ProducerScope<Any?>, continuation: Continuation<Any?>): Any? =
            source.collectTo(target, continuation)
    }

    fun collectTo(producer: ProducerScope<Any?>, continuation: Continuation<Any?>): Any? = continuation.call { block(producer) }

    override suspend fun collect(collector: FlowCollector<Any?>) = coroutineScope {
        collector.emitAll(produce { SuspendLambdaTask(this@ChannelFlowSource, null, 7).runTask(this) })
    }

    fun produceIn(scope: CoroutineScope): ReceiveChannel<Any?> =
        scope.produce { SuspendLambdaTask(this@ChannelFlowSource, null, 13).runTask(this) }
}

typealias ChannelSource = ChannelFlowSource

/**
 * flowOn: [flow] is collected in [context]. With the collector's own dispatcher it collects straight into the
 * collector (8); with another, each value is emitted back on the collector's dispatcher (27).
 */
class FlowOperator(val flow: Flow<Any?>, private val context: CoroutineContext) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val dispatcher = currentCoroutineContext()[ContinuationInterceptor]!!
        if (context[ContinuationInterceptor] ?: dispatcher == dispatcher) {
            withContext(context) { SuspendLambdaTask(this@FlowOperator, null, 8).runTask(collector) }
        } else {
            val emitTask = SuspendLambdaTask(collector, null, 27)
            withContext(context) { flow.collect { withContext(dispatcher) { emitTask.runTask(it) } } }
        }
    }
}

/** Ticks every 50 ms for as long as [current] is set. */
class PollingTarget {
    @Volatile
    var current: Any? = null
    val ticks: Flow<Any?> = flow { SuspendLambdaTask(this@PollingTarget, null, 10).runTask(this) }
}

/** A view model that ticks every 10 ms while it is [running]. */
class TimedViewModel : ViewModel() {
    val running = ObservableLiveField(false)
    val ticks: Flow<Any?> = flow { SuspendLambdaTask(this@TimedViewModel, null, 22).runTask(this) }
}

object CollectionFlows {
    fun asFlow(list: List<*>): Flow<Any?> = flow { SuspendLambdaTask(list, null, 11).runTask(this) }

    fun emitAll(list: List<*>, sink: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        continuation.call { for (element in list) sink.emit(element) }
}

/** A value replaced only through [updateData], one update at a time; the transform's result becomes the value. */
class ValueBox(@Volatile var value: Any?) {
    private val lock = Mutex()

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? =
        lock.withLock { SuspendLambdaTask(transform, this, null, 12).runTask(null).also { value = it } }
}

typealias LoadRequest = ImageRequest

/** A list whose items are refreshed one after the other. */
class ItemListModel : ViewModel() {
    val items = ObservableLiveField<List<ListItemModel>>()

    fun refreshAll(): Job = viewModelScope.launch { SuspendLambdaTask(this@ItemListModel, null, 24).runTask(this) }
}

interface ListItemModel {
    suspend fun refresh()
}

class AtomicHolder(val value: AtomicInteger)

class TaskScope(private val scope: CoroutineScope) {
    fun currentContext() = scope.coroutineContext
}

class QueueChannel {
    val channel = Channel<Any?>(Channel.UNLIMITED)

    companion object {
        fun receive(queue: QueueChannel, continuation: Continuation<Any?>): Any? = continuation.call { queue.channel.receive() }
    }
}

/**
 * An actor: messages [offer]ed are handed to [handler] one at a time, in order, by one worker that runs while
 * messages are pending (25).
 */
class ChannelWorker(scope: CoroutineScope, val handler: SuspendLambdaTask) {
    val counter = AtomicHolder(AtomicInteger(0))
    val scope = TaskScope(scope)
    val channel = QueueChannel()
    private val launcher = scope

    fun offer(message: Any?) {
        channel.channel.trySend(message)
        if (counter.value.getAndIncrement() == 0) {
            launcher.launch { SuspendLambdaTask(this@ChannelWorker, null, 25).runTask(this) }
        }
    }
}

/** The image loader's request path: [enqueue] answers a request at [size] from the memory cache (23). */
class DetailsLoader(private val helper: ImageRequestHelper, private val size: Size) {
    companion object {
        fun load(loader: DetailsLoader, request: LoadRequest, continuation: Continuation<Any?>): Any? =
            continuation.call { loader.execute(request) }
    }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    fun execute(request: LoadRequest): CachedResult? {
        val options = helper.createOptions(request, size)
        val key = helper.computeMemoryCacheKey(request, request.data, options, null) ?: return null
        return helper.readFromMemoryCache(request, key, size, options.scale)
    }

    fun enqueue(request: LoadRequest): Deferred<Any?> = scope.async { SuspendLambdaTask(this@DetailsLoader, request, null, 23).runTask(this) }
}
