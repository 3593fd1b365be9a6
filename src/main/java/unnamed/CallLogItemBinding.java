/*
 * Abstract data binding for a call log row layout. The constructor stores the views a concrete
 * subclass resolves from the inflated layout, next to a model field and six click listener fields.
 * The abstract setters leave storing those values and updating the views to that subclass.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

public abstract class CallLogItemBinding extends IncludedLayoutBinding {
   public static final int DEFAULT_FLAGS = 0;
   public final ImageView avatarView;
   public final AppCompatTextView nameText;
   public final ImageView icon1;
   public final AppCompatTextView label1;
   public final AppCompatTextView label2;
   public final ImageView icon2;
   public final AppCompatTextView detail1;
   public final AppCompatTextView detail2;
   public final ImageView icon3;
   public final AppCompatTextView label3;
   public final AppCompatTextView label4;
   public final ImageView icon4;
   public final AppCompatTextView detail3;
   public final AppCompatTextView detail4;
   public final ImageView icon5;
   public final AppCompatTextView label5;
   public final AppCompatTextView label6;
   public final LinearLayout container;
   public final AppCompatTextView footer;
   /**
    * The row data and the six action listeners are public and mutable, while every view reference
    * is final and fixed at construction.
    */
   public CallLogData model;
   public View.OnClickListener callClickListener;
   public View.OnClickListener deleteClickListener;
   public View.OnClickListener infoClickListener;
   public View.OnClickListener messageClickListener;
   public View.OnClickListener moreClickListener;
   public View.OnClickListener videoClickListener;
   /**
    * Each view argument is stored as given without a null check; a null argument leaves the
    * matching field null, and later access through it fails.
    */
   public CallLogItemBinding(DataBindingComponent component, View root, ImageView avatarView, AppCompatTextView nameText, ImageView icon1, AppCompatTextView label1, AppCompatTextView label2, ImageView icon2, AppCompatTextView detail1, AppCompatTextView detail2, ImageView icon3, AppCompatTextView label3, AppCompatTextView label4, ImageView icon4, AppCompatTextView detail3, AppCompatTextView detail4, ImageView icon5, AppCompatTextView label5, AppCompatTextView label6, LinearLayout container, AppCompatTextView footer) {
      super(2, root, component);
      this.avatarView = avatarView;
      this.nameText = nameText;
      this.icon1 = icon1;
      this.label1 = label1;
      this.label2 = label2;
      this.icon2 = icon2;
      this.detail1 = detail1;
      this.detail2 = detail2;
      this.icon3 = icon3;
      this.label3 = label3;
      this.label4 = label4;
      this.icon4 = icon4;
      this.detail3 = detail3;
      this.detail4 = detail4;
      this.icon5 = icon5;
      this.label5 = label5;
      this.label6 = label6;
      this.container = container;
      this.footer = footer;
   }

   /**
    * The six listener setters match the public listener fields of the same name one to one; only
    * an implementation decides whether a setter also writes that field and requests a rebind.
    */
   public abstract void setOnCallClickListener(View.OnClickListener listener);

   public abstract void setOnDeleteClickListener(View.OnClickListener listener);

   public abstract void setOnInfoClickListener(View.OnClickListener listener);

   public abstract void setOnMessageClickListener(View.OnClickListener listener);

   public abstract void setOnMoreClickListener(View.OnClickListener listener);

   public abstract void setOnVideoClickListener(View.OnClickListener listener);

   /**
    * Abstract like the listener setters; only an implementation assigns the model field.
    */
   public abstract void setModel(CallLogData model);
}
