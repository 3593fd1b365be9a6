/*
 * Read-only accessors for a content payload: clip data, link URI, extras, flags, source and the
 * wrapped ContentInfo.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public interface ContentPayload {
    ClipData getClip();

    Uri getLinkUri();

    Bundle getExtras();

    int getFlags();

    ContentInfo getWrapped();

    int getSource();
}
