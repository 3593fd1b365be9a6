package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** A LiveData payload that is handled once: {@link #consume} runs its callback only the first time. */
public final class ConsumableEvent<T> {
    public final AtomicBoolean handled = new AtomicBoolean(false);
    public final T content;

    public ConsumableEvent(T content) {
        this.content = content;
    }

    public void consume(ResultCallback callback) {
        if (!handled.getAndSet(true)) {
            callback.invoke(content);
        }
    }
}
