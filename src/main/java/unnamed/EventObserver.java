package unnamed;

import androidx.lifecycle.Observer;

/** Case 19: observes ConsumableEvents and hands each one's content, once, to the callback. */
public final class EventObserver implements Observer<Object> {
    public final ResultCallback callback;
    public final int type;

    public EventObserver(ResultCallback callback, int type) {
        this.callback = callback;
        this.type = type;
    }

    @Override
    public void onChanged(Object event) {
        ((ConsumableEvent) event).consume(callback);
    }
}
