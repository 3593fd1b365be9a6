package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel

/*
 * The kotlinx.coroutines calls in the form a suspend lambda's state machine makes them: each takes the caller as
 * its continuation and returns COROUTINE_SUSPENDED or the result. The call runs in a suspend block whose
 * completion is the caller, so a resumption comes back through the caller's dispatcher.
 */

typealias ValueCollector = FlowCollector<Any?>
typealias ElementSink = FlowCollector<Any?>
typealias ProducerChannel = ProducerScope<Any?>
typealias SendTarget = ProducerScope<Any?>
typealias ValueFlow = Flow<Any?>
typealias StateFlowSource = StateFlow<*>

fun <T> Continuation<Any?>.call(block: suspend () -> T): Any? = block.startCoroutineUninterceptedOrReturn(this)

/** Runs one case of a SuspendLambdaTask template from suspend code, with [value] as its invoke argument. */
suspend fun SuspendLambdaTask.runTask(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { invoke(value, it) }

fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
    continuation.call { collect(collector) }

fun FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<Any?>): Any? = continuation.call { emit(value) }

object CoroutineCalls {
    fun withContext(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?, continuation: Continuation<Any?>): Any? =
        continuation.call { kotlinx.coroutines.withContext(context, block) }

    fun first(flow: Flow<*>, continuation: Continuation<Any?>): Any? = continuation.call { flow.firstOrNull() }
}

object Delays {
    fun delay(timeMillis: Long, continuation: Continuation<Any?>): Any? = continuation.call { kotlinx.coroutines.delay(timeMillis) }
}

/** A channel's iterator in the form a suspend lambda's state machine calls. */
class QueueChannelIterator(channel: ReceiveChannel<*>) {
    private val iterator = channel.iterator()

    fun hasNext(continuation: Continuation<Any?>): Any? = continuation.call { iterator.hasNext() }

    fun next(): Any? = iterator.next()
}
