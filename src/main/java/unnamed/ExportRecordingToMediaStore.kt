/*
 * Exports one recording to Android's MediaStore through CodecListAdapter.mediaStoreExporter and
 * reports the outcome with a toast. Invoking the object runs the export, then switches to the main
 * thread to show a green success toast or a red error toast on the fragment's activity.
 */
package unnamed

import com.agnoss.pbx.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.core.tools.Log
import org.linphone.ui.main.recordings.fragment.RecordingsListFragment

class ExportRecordingToMediaStore(private val fileName: String, private val fragment: RecordingsListFragment, private val variant: Int) {
    suspend operator fun invoke(){
        // Variant 0 exports on the caller's dispatcher; any other value moves the export to
        // Dispatchers.IO.
        when(variant){
            0 -> {
                exportFile(fileName, fragment)
            }
            else -> {
                withContext(Dispatchers.IO) {
                    exportFile(fileName, fragment)
                }
            }
        }
    }

    private suspend fun exportFile(fileName: String, fragment: RecordingsListFragment) {
        Log.i("[Recordings List Fragment] Export file [$fileName] to Android's MediaStore")
        val result = CodecListAdapter.mediaStoreExporter.export(fileName)
        withContext(Dispatchers.Main) {
        // A result with length above zero counts as success; requireActivity throws if the
        // fragment has detached before the export finishes.
        if (result.length > 0) {
            Log.i("[Recordings List Fragment] File [$fileName] has been successfully exported to MediaStore")
            (fragment.requireActivity() as BaseActivity).showGreenToast(
                coreContext.context.getString(R.string.file_successfully_exported_to_media_store_toast),
                R.drawable.check
            )
        } else {
            Log.e("[Recordings List Fragment] Failed to export file [$fileName] to MediaStore!")
            (fragment.requireActivity() as BaseActivity).showRedToast(
                coreContext.context.getString(R.string.export_file_to_media_store_error_toast),
                R.drawable.warning_circle
            )
        }
        }
    }
}
