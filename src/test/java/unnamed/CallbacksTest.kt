/*
 * Checks two callback types by hand, with no coroutine runtime. ActionCallback's invoke runs its
 * lambda once and returns Unit. ResumeContinuation is driven around a hand-written suspend state
 * machine: the first execute suspends, and resumeWith calls the machine again, which then
 * completes the outer continuation with its answer.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.junit.Assert.*
import org.junit.Test

class CallbacksTest {
    @Test
    fun actionCallbackRunsItsHoldersAction() {
        var runs = 0
        assertSame(Unit, ActionCallback({ runs++ }, 0).invoke())
        assertEquals(1, runs)
    }

    @Test
    fun resumeContinuationReentersItsStateMachineMarkedAsResume() {
        val completed = mutableListOf<Any?>()
        val entries = mutableListOf<Int>()
        // a suspend function that suspends once, then answers "got " + the value it is resumed with
        val machine = StateMachine { c ->
            entries += c.label
            // The resume path sets the label's top bit, so the machine clears it before branching;
            // otherwise the label would never equal 0 or 1.
            if (c.label and Int.MIN_VALUE != 0) c.label -= Int.MIN_VALUE
            if (c.label == 0) { c.label = 1; COROUTINE_SUSPENDED } else "got ${c.result}"
        }
        val continuation = ResumeContinuation(machine, Continuation(EmptyCoroutineContext) { completed += it.getOrNull() })
        assertSame(COROUTINE_SUSPENDED, machine.execute(continuation))
        continuation.resumeWith(Result.success("x"))
        // The second entry is label 1 with Int.MIN_VALUE set, which shows that resumeWith
        // re-entered the machine as a resume.
        assertEquals(listOf(0, 1 or Int.MIN_VALUE), entries)
        assertEquals(listOf("got x"), completed)
    }
}
