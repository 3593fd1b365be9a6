/*
 * Holds no views. The root's tag is cleared before setRootTag, and invalidateAll is called last.
 */
package unnamed;

import android.view.View;

public final class CallActivityOtherCallsTopBarBinding extends IncludedLayoutBinding {
    public CallActivityOtherCallsTopBarBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
