package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes the HistoryListAdapter's row events (each a LiveData of ConsumableEvent): 7 call log clicked, 8 contact
 * clicked (Friend), 9 call log long-pressed, 10 call log's action clicked, 11 conference's action clicked (URI).
 */
public final class LazyFactory implements Function0<Object> {
    public final int caseIndex;

    public LazyFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        return new ObservableLiveField<ConsumableEvent<Object>>();
    }
}
