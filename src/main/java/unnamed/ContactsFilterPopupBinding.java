/*
 * Declares the filter popup's two check states and three click listeners as fields that subclasses
 * render. Each setter is abstract, so the concrete binding decides when to rebind.
 */
package unnamed;

import android.view.View;

/** The contacts filter popup (layout contacts_list_filter_popup_menu) as the contacts list sets it up. */
public abstract class ContactsFilterPopupBinding extends IncludedLayoutBinding {
    /**
     * Ticked states for options one and two; option three has no check state, only a listener.
     */
    protected boolean optionOneChecked;
    protected boolean optionTwoChecked;
    protected View.OnClickListener optionOneClickListener;
    protected View.OnClickListener optionTwoClickListener;
    protected View.OnClickListener optionThreeClickListener;

    protected ContactsFilterPopupBinding(Object component, View root, int localFieldCount) {
        super(localFieldCount, root, component);
    }

    public abstract void setOptionOneChecked(boolean checked);

    public abstract void setOptionTwoChecked(boolean checked);

    public abstract void setOptionOneClickListener(View.OnClickListener listener);

    public abstract void setOptionTwoClickListener(View.OnClickListener listener);

    public abstract void setOptionThreeClickListener(View.OnClickListener listener);
}
