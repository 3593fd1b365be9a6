package unnamed;

import android.net.Uri;

/** An image source URI: its scheme, its path ({@code file}) and the string it was parsed from. */
public final class ImageUri {
    public final String source;
    public final String scheme;
    public final String file;

    public ImageUri(String source) {
        Uri uri = Uri.parse(source);
        this.source = source;
        this.scheme = uri.getScheme();
        this.file = uri.getPath();
    }

    @Override
    public String toString() {
        return source;
    }
}
