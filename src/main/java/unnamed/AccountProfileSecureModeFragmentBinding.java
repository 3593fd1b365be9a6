/*
 * Holds eight views given by the caller: two sets of icon, radio button and background, plus a
 * third icon with a label. The static viewsWithIds is filled once, when the class loads. Unlike
 * the simpler bindings here, the constructor leaves the root's tag alone and calls neither
 * setRootTag nor invalidateAll.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatTextView;
import com.agnoss.pbx.R;
import com.google.android.material.radiobutton.MaterialRadioButton;

public final class AccountProfileSecureModeFragmentBinding extends IncludedLayoutBinding {
    /**
     * One map shared by all instances, linking R.id.text_9, text_10 and text_11 to 9, 10 and 11. A
     * get for any other id returns SparseIntArray's default of 0.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.text_9, 9);
        viewsWithIds.put(R.id.text_10, 10);
        viewsWithIds.put(R.id.text_11, 11);
    }
    public final ImageView firstIcon;
    public final MaterialRadioButton firstRadioButton;
    public final View firstBackground;
    public final ImageView secondIcon;
    public final MaterialRadioButton secondRadioButton;
    public final View secondBackground;
    public final ImageView thirdIcon;
    public final AppCompatTextView thirdLabel;
    /**
     * Public, so other code can read or set it; the constructor leaves it at 0.
     */
    public long dirtyFlags;

    public AccountProfileSecureModeFragmentBinding(Object component, View root, ImageView firstIcon, MaterialRadioButton firstRadioButton, View firstBackground, ImageView secondIcon, MaterialRadioButton secondRadioButton, View secondBackground, ImageView thirdIcon, AppCompatTextView thirdLabel) {
        super(0, root, component);
        this.firstIcon = firstIcon;
        this.firstRadioButton = firstRadioButton;
        this.firstBackground = firstBackground;
        this.secondIcon = secondIcon;
        this.secondRadioButton = secondRadioButton;
        this.secondBackground = secondBackground;
        this.thirdIcon = thirdIcon;
        this.thirdLabel = thirdLabel;
    }
}
