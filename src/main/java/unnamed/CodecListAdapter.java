package unnamed;

public final class CodecListAdapter {
    /** Copies recordings into Android's MediaStore. */
    public static final MediaStoreExporter mediaStoreExporter = new MediaStoreExporter();

    private CodecListAdapter() {
    }
}
