/*
 * A value type wrapping a list of display features. Equality and hashing delegate to the list, and
 * it has a readable string form.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class WindowLayoutData {
    public final List displayFeatures;

    public WindowLayoutData(List displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing exact classes makes any other type, or null, unequal.
        if (other == null || !WindowLayoutData.class.equals(other.getClass())) {
            return false;
        }
        WindowLayoutData windowLayoutData = (WindowLayoutData) other;
        return this.displayFeatures.equals(windowLayoutData.displayFeatures);
    }

    @Override
    public final int hashCode() {
        return this.displayFeatures.hashCode();
    }

    @Override
    public final String toString() {
        // Features are joined with ", " between the prefix and suffix with no limit (-1), so two
        // features print as WindowLayoutInfo{ DisplayFeatures[a, b] }.
        return CollectionsKt.joinToString(this.displayFeatures, ", ", "WindowLayoutInfo{ DisplayFeatures[", "] }", -1, "...", null);
    }
}
