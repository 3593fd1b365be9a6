package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.core.tools.Log

/** File copies and saves on the IO dispatcher; each answers whether it worked. */
class FileHelpers(private val context: Context) {
    companion object {
        val shared: FileHelpers by lazy { FileHelpers(coreContext.context) }
    }

    suspend fun copyUriToFile(uri: Uri, file: File): Boolean = withContext(Dispatchers.IO) {
        try {
            context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
            true
        } catch (e: Exception) {
            Log.e("[File Helpers] Failed to copy [$uri] to [$file]: $e")
            false
        }
    }

    suspend fun saveToFile(text: String, file: File): Boolean = withContext(Dispatchers.IO) {
        try {
            file.writeText(text)
            true
        } catch (e: IOException) {
            false
        }
    }

    /** Copies a content URI into [file] in the background. */
    fun importUri(uri: Uri, file: File): Job = CoroutineScope(Dispatchers.IO).launch { SuspendLambdaTask(uri, file, null).runTask(this) }
}

/**
 * Copies a URI's content into the app's files (or, with [toCache], cache) directory under the URI's last path
 * segment and answers the copy's path, or null when it failed. Without [overwrite], an existing file keeps its
 * name and the copy gets a numbered one.
 */
class FileCopyTask(
    private val uri: Uri,
    private val context: Context,
    private val toCache: Boolean,
    private val overwrite: Boolean,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): String? {
        val name = uri.lastPathSegment?.substringAfterLast('/') ?: return null
        val dir = if (toCache) context.cacheDir else context.filesDir
        var file = File(dir, name)
        var n = 1
        while (!overwrite && file.exists()) file = File(dir, "${n++}_$name")
        return if (FileHelpers(context).copyUriToFile(uri, file)) file.absolutePath else null
    }
}

/** Core-thread work of the account profile: sets the account's picture (1). */
class CoreThreadTask(private val viewModel: AccountProfileViewModel, private val path: String, private val caseIndex: Int) : Runnable {
    override fun run() {
        viewModel.picturePath.postValue(path)
    }
}

class AccountProfileViewModel : ViewModel() {
    val picturePath = ObservableLiveField<String>()
}

/** Keeps the single-sign-on service configuration. */
class SingleSignOnViewModel : ViewModel() {
    fun saveServiceConfiguration(json: String, file: File): Job =
        viewModelScope.launch { SuspendLambdaTask(json, file, null, 26).runTask(this) }
}
