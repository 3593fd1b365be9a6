/*
 * report never returns normally: it throws an UncheckedIOException wrapping a
 * FileNotFoundException whose text is message followed by path.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.UncheckedIOException;

public final class FileErrors {
    public static void report(FilePath path, String message) {
        throw new UncheckedIOException(new FileNotFoundException(message + path));
    }
}
