/*
 * A sw600dp variant of the same four views, with its own viewsWithIds hiding the parent's. Its map
 * has six entries, 5 to 10. R.id.image_7 maps to 7 in both maps, but R.id.text_5 is only in the
 * parent's, so a get for it on this map returns 0.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatTextView;
import com.agnoss.pbx.R;

public final class AssistantThirdPartySipAccountWarningFragmentSw600dpBinding extends AssistantThirdPartySipAccountWarningFragmentBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.image_5, 5);
        viewsWithIds.put(R.id.text_6, 6);
        viewsWithIds.put(R.id.image_7, 7);
        viewsWithIds.put(R.id.image_8, 8);
        viewsWithIds.put(R.id.text_9, 9);
        viewsWithIds.put(R.id.image_10, 10);
    }

    public AssistantThirdPartySipAccountWarningFragmentSw600dpBinding(Object component, View root, ImageView icon, AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView thirdText) {
        super(component, root, icon, firstText, secondText, thirdText);
    }
}
