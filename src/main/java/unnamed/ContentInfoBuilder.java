/*
 * Declares the setters and the build step of a builder that produces a ContentInfoCompat from clip
 * data, a link, extras and flags.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public interface ContentInfoBuilder {
    ContentInfoCompat build();

    void setClipData(ClipData clipData);

    void setLinkUri(Uri linkUri);

    void setExtras(Bundle bundle);

    void setFlags(int flags);
}
