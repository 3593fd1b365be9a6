/*
 * Both public methods funnel into one helper that inflates a data-bound toast layout and fills in
 * its text and icon. The helper then tints the layout's background and shows it as a custom-view
 * toast for the long duration.
 */
package unnamed;

import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.agnoss.pbx.R;

/** The base of the app's activities: shows the green (success) and red (failure) toasts. */
public class BaseActivity extends AppCompatActivity {
    public void showGreenToast(String message, int icon) {
        showToast(message, icon, R.color.toast_green);
    }

    public void showRedToast(String message, int icon) {
        showToast(message, icon, R.color.toast_red);
    }

    /**
     * color is a color resource id, resolved against this activity, not an ARGB value; icon is a
     * drawable resource id.
     */
    private void showToast(String message, int icon, int color) {
        // Inflated without a parent, because the Toast attaches the view itself when shown.
        ToastBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.toast, null, false);
        binding.message.setText(message);
        binding.icon.setImageResource(icon);
        binding.getRoot().setBackgroundColor(ContextCompat.getColor(this, color));
        Toast toast = new Toast(this);
        toast.setView(binding.getRoot());
        toast.setDuration(Toast.LENGTH_LONG);
        toast.show();
    }
}
