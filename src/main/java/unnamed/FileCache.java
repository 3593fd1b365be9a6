package unnamed;

/** The file system images are read from. */
public final class FileCache {
    /** The file's entry, or null when there is no such file. */
    public FileEntry lookup(FilePath path) {
        return path.file.exists() ? new FileEntry(path.file.lastModified()) : null;
    }
}
