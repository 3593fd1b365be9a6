/*
 * Wraps a File; toString answers the file's path exactly as File.getPath gives it.
 */
package unnamed;

import java.io.File;

public final class FilePath {
    public final File file;

    public FilePath(File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
