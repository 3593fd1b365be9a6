package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.databinding.adapters.ViewBindingAdapter;

public final class ViewBackgroundBinder {
    private ViewBackgroundBinder() {
    }

    public static void bindDrawable(View view, Drawable drawable) {
        ViewBindingAdapter.setBackground(view, drawable);
    }
}
