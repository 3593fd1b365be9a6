/*
 * Sets the file viewer layout, copies the intent's "path" and "mimeType" extras into the
 * activity-scoped FileViewModel, and derives the displayed name from the path. The share button
 * launches a task in the activity's lifecycle scope, so the task is cancelled when the activity is
 * destroyed.
 */
package org.linphone.ui.fileviewer

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import com.agnoss.pbx.R
import kotlinx.coroutines.launch
import unnamed.FileViewerActivityBinding
import unnamed.ObservableLiveField
import unnamed.SuspendLambdaTask
import unnamed.runTask

/** Shows the file the "path" extra names (its MIME type in "mimeType"), and shares it. */
class FileViewerActivity : AppCompatActivity() {
    class FileViewModel : ViewModel() {
        var path = ""
        val fileName = ObservableLiveField<String>()
        val mimeType = ObservableLiveField<String>()

        fun filePath() = path
    }

    val viewModel: FileViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<FileViewerActivityBinding>(this, R.layout.file_viewer_activity)
        findViewById<View>(R.id.file_viewer_share).setOnClickListener { shareFile() }
        // A missing "path" extra becomes "", and the file name then becomes "" as well.
        viewModel.path = intent.getStringExtra("path").orEmpty()
        // The name is the text after the last slash: "/data/rec/a.mp4" gives "a.mp4". A path with
        // no slash is kept whole.
        viewModel.fileName.set(viewModel.path.substringAfterLast('/'))
        // mimeType is stored as given and stays null when the extra is absent.
        viewModel.mimeType.set(intent.getStringExtra("mimeType"))
    }

    fun shareFile() = lifecycleScope.launch { SuspendLambdaTask(this@FileViewerActivity, null, 16).runTask(this) }
}
