package unnamed;

import java.util.Collections;
import java.util.Map;

/** A request's extras, keyed by {@link ExtraKeys.Key}, read with {@link ContextDrawables}. */
public final class ImmutableParameters {
    public static final ImmutableParameters EMPTY = new ImmutableParameters(Collections.emptyMap());

    public final Map map;

    public ImmutableParameters(Map map) {
        this.map = map;
    }
}
