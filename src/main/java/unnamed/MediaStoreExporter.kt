package unnamed

import android.content.ContentValues
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import java.io.File
import org.linphone.LinphoneApplication.Companion.coreContext

/** Copies files into Android's MediaStore (its audio collection) through the ContentResolver. */
class MediaStoreExporter {
    /** Copies the file at [path]; returns the new MediaStore item's Uri, or "" when there is no such file or the store takes none. */
    fun export(path: String): String {
        val file = File(path)
        if (!file.isFile) return ""
        val resolver = coreContext.context.contentResolver
        val values = ContentValues()
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
        values.put(MediaStore.MediaColumns.MIME_TYPE, MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension))
        val uri = resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values) ?: return ""
        resolver.openOutputStream(uri)?.use { output -> file.inputStream().use { it.copyTo(output) } } ?: return ""
        return uri.toString()
    }
}
