package unnamed;

/**
 * A suspend function's body. On entry a continuation whose label has the sign bit set is a resume:
 * the function clears that bit and goes on from the state the label holds.
 */
public interface StateMachine {
    Object execute(ResumeContinuation continuation);
}
