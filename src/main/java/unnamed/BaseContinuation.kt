package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A suspend function's continuation: resuming runs [invokeSuspend] with the result's raw value (a failure as the
 * standard library's failure value) and, unless it suspends again, hands its value (or its exception as a failure)
 * to the completion. Kotlin, so that Kotlin subclasses see resumeWith implemented.
 */
abstract class BaseContinuation(@JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    final override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.exceptionOrNull()?.let { ResultChecks.failure(it) } ?: result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}

/**
 * A suspend lambda over kotlin.coroutines (the standard library's own is internal): a template built with no
 * completion, which [create] copies with the value and completion of one run.
 */
abstract class SuspendLambdaBase(val arity: Int, completion: Continuation<Any?>?) : BaseContinuation(completion) {
    abstract fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>
}
