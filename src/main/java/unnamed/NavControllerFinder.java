package unnamed;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import com.google.android.material.materialswitch.MaterialSwitch;

public final class NavControllerFinder {
    private NavControllerFinder() {
    }

    public static void setChecked(MaterialSwitch view, boolean checked) {
        CompoundButtonBindingAdapter.setChecked(view, checked);
    }
}
