package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The coroutine context a stage of a request runs in. */
public final class Dispatcher {
    public final CoroutineContext context;

    public Dispatcher(CoroutineContext context) {
        this.context = context;
    }
}
