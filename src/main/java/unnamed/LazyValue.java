package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A value its factory makes on first use (Kotlin's lazy). */
public final class LazyValue {
    private final Lazy<Object> lazy;

    public LazyValue(LazyFactory factory) {
        this.lazy = LazyKt.lazy(factory);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
