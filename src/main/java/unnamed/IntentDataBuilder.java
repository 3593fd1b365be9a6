package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public interface IntentDataBuilder {
    ContentInfoCompat build();

    void setClipData(ClipData clipData);

    void setData(Uri uri);

    void setExtras(Bundle bundle);

    void setFlags(int i);
}
