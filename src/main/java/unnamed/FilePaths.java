/*
 * Turns a path string into a FilePath over a new File.
 */
package unnamed;

import java.io.File;

public final class FilePaths {
    public static FilePath toFilePath(String path) {
        return new FilePath(new File(path));
    }
}
