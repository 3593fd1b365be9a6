/*
 * Binds the toast layout: it looks up the icon and message views by id, clears the root's tag,
 * registers the root and requests a first rebind.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.agnoss.pbx.R;

public final class ToastBinding extends IncludedLayoutBinding {
    public final ImageView icon;
    public final AppCompatTextView message;

    public ToastBinding(View root) {
        super(0, root, null);
        icon = root.findViewById(R.id.toast_icon);
        message = root.findViewById(R.id.toast_message);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
