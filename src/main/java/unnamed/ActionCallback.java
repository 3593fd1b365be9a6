/*
 * Adapts CallbackHolder.runAction into a Kotlin no-argument function that returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0 {
    public final int caseIndex;
    public final CallbackHolder holder;

    public ActionCallback(CallbackHolder holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Case 0 and the default branch do the same thing, so caseIndex does not change the
        // behaviour.
        switch (caseIndex) {
            case 0:
                holder.runAction();
                return Unit.INSTANCE;
            default:
                holder.runAction();
                return Unit.INSTANCE;
        }
    }
}
