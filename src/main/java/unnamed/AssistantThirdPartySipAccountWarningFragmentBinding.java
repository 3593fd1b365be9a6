/*
 * Holds an icon and three texts passed in by the caller, and passes 0 and the component to the
 * base without any tag setup. The class is left open for its sw600dp subclass, which forwards the
 * same four views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatTextView;
import com.agnoss.pbx.R;

public class AssistantThirdPartySipAccountWarningFragmentBinding extends IncludedLayoutBinding {
    /**
     * Five entries: text_5, image_6, image_7, text_8 and image_9 map to 5 through 9. A get for an
     * id not listed returns SparseIntArray's default of 0.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.text_5, 5);
        viewsWithIds.put(R.id.image_6, 6);
        viewsWithIds.put(R.id.image_7, 7);
        viewsWithIds.put(R.id.text_8, 8);
        viewsWithIds.put(R.id.image_9, 9);
    }
    public final ImageView icon;
    public final AppCompatTextView firstText;
    public final AppCompatTextView secondText;
    public final AppCompatTextView thirdText;
    public long dirtyFlags;

    public AssistantThirdPartySipAccountWarningFragmentBinding(Object component, View root, ImageView icon, AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView thirdText) {
        super(0, root, component);
        this.icon = icon;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
