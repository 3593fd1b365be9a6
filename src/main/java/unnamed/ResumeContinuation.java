/*
 * Saves the resumed result, sets the sign bit of label, and re-enters stateMachine.execute with
 * itself, so the state machine reads result and label from this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends BaseContinuation {
    public ContinuationState caller;
    public Object result;
    public int label;

    public ResumeContinuation(StateMachine stateMachine, Continuation<Object> completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    public final StateMachine stateMachine;
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return stateMachine.execute(this);
    }
}
