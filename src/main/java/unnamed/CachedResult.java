package unnamed;

import java.util.Map;

public final class CachedResult {
    public final CachedImage value;
    public final Map extras;

    public CachedResult(CachedImage value, Map extras) {
        this.value = value;
        this.extras = extras;
    }
}
