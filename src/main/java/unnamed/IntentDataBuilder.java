package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public interface IntentDataBuilder {
    ContentData build();

    void setClipData(ClipData clipData);

    void setData(Uri uri);

    void setExtras(Bundle bundle);

    void setFlags(int i);
}
