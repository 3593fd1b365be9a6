package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LiveFieldUpdater {
    private LiveFieldUpdater() {
    }

    /** Sets {@code field} to whether {@code value} equals {@code other}: with FALSE, it flips a Boolean field. */
    public static void setToEquality(Object value, Object other, ObservableLiveField<Boolean> field) {
        field.setValue(Intrinsics.areEqual(value, other));
    }
}
