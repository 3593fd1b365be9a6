package unnamed;

/** What the file system tells of a file: its last-modified time in milliseconds. */
public final class FileEntry {
    public final Long value;

    public FileEntry(Long value) {
        this.value = value;
    }
}
