/*
 * Reads two parts of an ImageUri: the path segments parsed from its source string, and its file
 * field as stored.
 */
package unnamed;

import android.net.Uri;
import java.util.List;

public final class UriUtils {
    public static List getPathSegments(ImageUri uri) {
        return Uri.parse(uri.source).getPathSegments();
    }

    public static String getPath(ImageUri uri) {
        return uri.file;
    }
}
