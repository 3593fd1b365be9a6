/*
 * A plain GridLayout subclass with a single constructor, the one used when inflating from XML.
 */
package org.linphone.ui.call.conference.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridLayout;

/** The conference participants' grid. */
public class GridBoxLayout extends GridLayout {
    public GridBoxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
