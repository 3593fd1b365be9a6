/*
 * Abstract data binding for an onboarding pager screen. It keeps the dots indicator, title,
 * ViewPager2 and subtitle views given to its constructor, plus next and skip listener fields that
 * concrete subclasses handle through the abstract setters.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class OnboardingPagerBinding extends IncludedLayoutBinding {
   public final DotsIndicator dotsIndicator;
   public final AppCompatTextView titleText;
   public final ViewPager2 viewPager;
   public final AppCompatTextView subtitleText;
   public View.OnClickListener nextClickListener;
   public View.OnClickListener skipClickListener;
   public OnboardingPagerBinding(Object component, View root, DotsIndicator dotsIndicator, AppCompatTextView titleText, ViewPager2 viewPager, AppCompatTextView subtitleText) {
      super(0, root, component);
      this.dotsIndicator = dotsIndicator;
      this.titleText = titleText;
      this.viewPager = viewPager;
      this.subtitleText = subtitleText;
   }

   /**
    * Implementations decide whether these setters also store into the public listener fields.
    */
   public abstract void setOnNextClickListener(View.OnClickListener listener);

   public abstract void setOnSkipClickListener(View.OnClickListener listener);
}
