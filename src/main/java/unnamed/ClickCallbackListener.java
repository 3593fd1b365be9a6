package unnamed;

import android.view.View;

/** A view's click listener that hands the click to its binding under the source id it was made with. */
public final class ClickCallbackListener implements View.OnClickListener {
    public final int sourceId;
    public final int type;
    public final BindingCallbacks callbacks;

    public ClickCallbackListener(int sourceId, int type, BindingCallbacks callbacks) {
        this.sourceId = sourceId;
        this.type = type;
        this.callbacks = callbacks;
    }

    @Override
    public void onClick(View view) {
        switch (type) {
            case 0:
                callbacks.handleCallback(sourceId);
                break;
        }
    }
}
