/*
 * Makes an editable copy of an ImmutableParameters map, in the source's iteration order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableParameters {
    public final Map map;

    public MutableParameters(ImmutableParameters parameters) {
        this.map = new LinkedHashMap(parameters.map);
    }
}
