/*
 * Holds thirteen views given by the caller: six icon and label pairs and a seventh label. The
 * class is left open, and its sw600dp subclass forwards every constructor argument unchanged. Like
 * the other bindings that take their views as arguments, it does no tag setup.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatTextView;
import com.agnoss.pbx.R;

public class AssistantPermissionsFragmentBinding extends IncludedLayoutBinding {
    /**
     * A static map shared by all instances: text_14 maps to 14, text_15 to 15 and image_16 to 16.
     * The subclass's field of the same name hides this one, so the class named in the reference
     * decides which map is read.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.text_14, 14);
        viewsWithIds.put(R.id.text_15, 15);
        viewsWithIds.put(R.id.image_16, 16);
    }
    public final ImageView firstIcon;
    public final AppCompatTextView firstLabel;
    public final ImageView secondIcon;
    public final AppCompatTextView secondLabel;
    public final ImageView thirdIcon;
    public final AppCompatTextView thirdLabel;
    public final ImageView fourthIcon;
    public final AppCompatTextView fourthLabel;
    public final ImageView fifthIcon;
    public final AppCompatTextView fifthLabel;
    public final ImageView sixthIcon;
    public final AppCompatTextView sixthLabel;
    public final AppCompatTextView seventhLabel;
    public long dirtyFlags;

    public AssistantPermissionsFragmentBinding(Object component, View root, int localFieldCount, ImageView firstIcon, AppCompatTextView firstLabel, ImageView secondIcon, AppCompatTextView secondLabel, ImageView thirdIcon, AppCompatTextView thirdLabel, ImageView fourthIcon, AppCompatTextView fourthLabel, ImageView fifthIcon, AppCompatTextView fifthLabel, ImageView sixthIcon, AppCompatTextView sixthLabel, AppCompatTextView seventhLabel) {
        // The first base argument comes from the caller here, where the other bindings in this
        // package pass a constant.
        super(localFieldCount, root, component);
        this.firstIcon = firstIcon;
        this.firstLabel = firstLabel;
        this.secondIcon = secondIcon;
        this.secondLabel = secondLabel;
        this.thirdIcon = thirdIcon;
        this.thirdLabel = thirdLabel;
        this.fourthIcon = fourthIcon;
        this.fourthLabel = fourthLabel;
        this.fifthIcon = fifthIcon;
        this.fifthLabel = fifthLabel;
        this.sixthIcon = sixthIcon;
        this.sixthLabel = sixthLabel;
        this.seventhLabel = seventhLabel;
    }
}
