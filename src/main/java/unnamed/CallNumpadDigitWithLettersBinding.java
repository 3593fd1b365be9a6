/*
 * Takes a root view alone, clears its tag, sets it through setRootTag, then calls invalidateAll.
 */
package unnamed;

import android.view.View;

public final class CallNumpadDigitWithLettersBinding extends IncludedLayoutBinding {
    public CallNumpadDigitWithLettersBinding(View root) {
        super(0, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
