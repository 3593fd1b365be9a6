package org.linphone.ui.call.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/** The video surface of the call screens. */
public class RoundCornersTextureView extends TextureView {
    public RoundCornersTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
