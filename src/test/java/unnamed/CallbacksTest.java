package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class CallbacksTest {
    @Test
    public void actionCallbackRunsItsHoldersAction() {
        int[] runs = {0};
        assertSame(Unit.INSTANCE, new ActionCallback(() -> runs[0]++, 0).invoke());
        assertEquals(1, runs[0]);
    }

    /** A suspend function that suspends once, then answers "got " + the value it was resumed with. */
    @Test
    public void resumeContinuationReentersItsStateMachineMarkedAsResume() {
        List<Object> completed = new ArrayList<>();
        Continuation<Object> completion = new Continuation<Object>() {
            @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            @Override public void resumeWith(Object result) { completed.add(result); }
        };
        List<Integer> entries = new ArrayList<>();
        StateMachine machine = c -> {
            entries.add(c.label);
            if ((c.label & Integer.MIN_VALUE) != 0) c.label -= Integer.MIN_VALUE;
            if (c.label == 0) {
                c.label = 1;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            return "got " + c.result;
        };
        ResumeContinuation continuation = new ResumeContinuation(machine, completion);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), machine.execute(continuation));
        continuation.resumeWith("x");
        assertEquals(List.of(0, 1 | Integer.MIN_VALUE), entries);
        assertEquals(List.of("got x"), completed);
    }
}
