/*
 * Stand-in for the host's media provider (authority "media", Android's MediaStore) where the host offers none
 * (Robolectric): each inserted item is a row held in memory plus a file under the cache dir holding its bytes.
 */
package unnamed;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

public final class MediaStoreProvider extends ContentProvider {
    private final List<ContentValues> items = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        ContentValues item = new ContentValues(values);
        item.put(MediaStore.MediaColumns._ID, items.size() + 1);
        items.add(item);
        return ContentUris.withAppendedId(uri, items.size());
    }

    /** The items (every one; selection and order are not read), with the columns asked for. */
    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        for (ContentValues item : items) {
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) row[i] = item.get(projection[i]);
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File dir = new File(getContext().getCacheDir(), "media");
        dir.mkdirs();
        return ParcelFileDescriptor.open(new File(dir, String.valueOf(ContentUris.parseId(uri))), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("not used by the app");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
