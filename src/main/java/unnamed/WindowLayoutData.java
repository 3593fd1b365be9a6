package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class WindowLayoutData {
    public final List displayFeatures;

    public WindowLayoutData(List list) {
        this.displayFeatures = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !WindowLayoutData.class.equals(obj.getClass())) {
            return false;
        }
        WindowLayoutData windowLayoutData = (WindowLayoutData) obj;
        return this.displayFeatures.equals(windowLayoutData.displayFeatures);
    }

    @Override
    public final int hashCode() {
        return this.displayFeatures.hashCode();
    }

    @Override
    public final String toString() {
        return CollectionsKt.joinToString(this.displayFeatures, ", ", "WindowLayoutInfo{ DisplayFeatures[", "] }", -1, "...", null);
    }
}
