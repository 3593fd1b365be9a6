/*
 * A data binding for the welcome layout. The two listener setters store a listener, set one dirty
 * bit and request a rebind. executeBindings then attaches both stored listeners to the two text
 * views and clears the bits.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;
import com.agnoss.pbx.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public class WelcomeActivityBinding extends OnboardingPagerBinding {
    /**
     * Maps five view ids to binding indexes 3 to 7. The landscape and sw600dp subclasses each
     * declare their own table.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.text_3, 3);
        viewsWithIds.put(R.id.text_4, 4);
        viewsWithIds.put(R.id.view_pager, 5);
        viewsWithIds.put(R.id.dots_indicator, 6);
        viewsWithIds.put(R.id.image_7, 7);
    }
    /**
     * setOnNextClickListener sets bit 1 and setOnSkipClickListener sets bit 2. Any nonzero value
     * makes hasPendingBindings true.
     */
    public long dirtyFlags;

    public WelcomeActivityBinding(Object component, View root, DotsIndicator dotsIndicator, AppCompatTextView titleText, ViewPager2 viewPager, AppCompatTextView subtitleText) {
        super(component, root, dotsIndicator, titleText, viewPager, subtitleText);
    }

    /** The layout's two tagged text views carry its click bindings: slot 1 skip, slot 2 next. */
    @Override protected void executeBindings() {
        // Both listeners are attached whichever bit is set, including a null listener that was
        // never given.
        dirtyFlags = 0;
        subtitleText.setOnClickListener(skipClickListener);
        titleText.setOnClickListener(nextClickListener);
    }
    /**
     * No binding variables exist, so every id is refused.
     */
    @Override public boolean setVariable(int variableId, Object value) { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean hasPendingBindings() { return dirtyFlags != 0; }
    /**
     * Requests a rebind but leaves dirtyFlags as they are.
     */
    @Override public void invalidateAll() { requestRebind(); }

    @Override public void setOnNextClickListener(View.OnClickListener listener) {
        nextClickListener = listener;
        dirtyFlags |= 1;
        requestRebind();
    }

    @Override public void setOnSkipClickListener(View.OnClickListener listener) {
        skipClickListener = listener;
        dirtyFlags |= 2;
        requestRebind();
    }
}
