/*
 * Finds the name and address TextViews in the root by id, then clears the root's tag and calls
 * setRootTag and invalidateAll.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import com.agnoss.pbx.R;

public final class GenericAddressPickerContactListCellBinding extends IncludedLayoutBinding {
    public final TextView name;
    public final TextView address;
    public GenericAddressPickerContactListCellBinding(View root) {
        super(0, root, null);
        // findViewById answers null when no view in the root has this id.
        name = root.findViewById(R.id.name);
        address = root.findViewById(R.id.address);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
