/*
 * A sw600dp variant holding the same thirteen views; its constructor passes every argument to the
 * parent in the same order and does nothing else.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatTextView;
import com.agnoss.pbx.R;

public final class AssistantPermissionsFragmentSw600dpBinding extends AssistantPermissionsFragmentBinding {
    /**
     * A separate map with eleven entries that hides the parent's map. Here R.id.first_icon maps to
     * 14, while in the parent's map 14 belongs to R.id.text_14; R.id.image_16 maps to 16 in both.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.text_6, 6);
        viewsWithIds.put(R.id.text_7, 7);
        viewsWithIds.put(R.id.fourth_icon, 8);
        viewsWithIds.put(R.id.fourth_label, 9);
        viewsWithIds.put(R.id.fifth_icon, 10);
        viewsWithIds.put(R.id.fifth_label, 11);
        viewsWithIds.put(R.id.sixth_icon, 12);
        viewsWithIds.put(R.id.sixth_label, 13);
        viewsWithIds.put(R.id.first_icon, 14);
        viewsWithIds.put(R.id.first_label, 15);
        viewsWithIds.put(R.id.image_16, 16);
    }

    public AssistantPermissionsFragmentSw600dpBinding(Object component, View root, int localFieldCount, ImageView firstIcon, AppCompatTextView firstLabel, ImageView secondIcon, AppCompatTextView secondLabel, ImageView thirdIcon, AppCompatTextView thirdLabel, ImageView fourthIcon, AppCompatTextView fourthLabel, ImageView fifthIcon, AppCompatTextView fifthLabel, ImageView sixthIcon, AppCompatTextView sixthLabel, AppCompatTextView seventhLabel) {
        super(component, root, localFieldCount, firstIcon, firstLabel, secondIcon, secondLabel, thirdIcon, thirdLabel, fourthIcon, fourthLabel, fifthIcon, fifthLabel, sixthIcon, sixthLabel, seventhLabel);
    }
}
