/*
 * Drives the app's file-copy paths end to end under Robolectric: picking a profile picture,
 * sharing a viewed file, receiving a shared file, and the helper and single-sign-on save routines.
 * Each test feeds the same byte payload through a registered content URI or a file in filesDir,
 * then starts the real activity or model. await then runs the core thread's looper and the main
 * looper until the result shows. Success is judged by comparing the copied bytes with the payload.
 * Where the work leaves no other trace, the test searches the captured log for the message the
 * code writes.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.agnoss.pbx.R
import java.io.ByteArrayInputStream
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.ui.fileviewer.FileViewerActivity
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.settings.fragment.AccountProfileFragment
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** Waits up to 10 s for [done], running the core and main loopers. */
fun await(done: () -> Boolean) {
    // repeat has no early exit, so once done() holds, the remaining rounds only re-check it. The
    // final assertTrue fails the test if it never held.
    repeat(1000) {
        if (!done()) {
            Thread.sleep(10)
            // Work posted to these loopers doesn't run by itself in the test, so each round idles
            // them. Moving the main clock 20 ms also lets delayed posts fire.
            shadowOf(coreContext.coreThread.looper).idle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
    }
    assertTrue(done())
}

/** SuspendLambdaTask's file cases, each from its start, on bytes written here. */
@Suppress("DEPRECATION")
@RunWith(RobolectricTestRunner::class)
class SuspendFileCasesTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The payload ends in a control character, so the byte comparisons check raw bytes and not
     * just printable text.
     */
    private val bytes = "bytes\u0001".toByteArray()

    /**
     * Each call registers a new stream for that URI, because a stream can be read only once.
     */
    private fun content(path: String) = Uri.parse("content://com.agnoss.test/$path").also {
        shadowOf(context.contentResolver).registerInputStream(it, ByteArrayInputStream(bytes))
    }

    /**
     * True when any captured log message contains the text.
     */
    private fun logged(text: String) = ShadowLog.getLogs().any { text in it.msg }

    @Test
    fun pickedProfilePictureIsCopiedAndSetOnTheCoreThread() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.primaryNavigationFragment as NavHostFragment
        host.navController.navigate(R.id.accountProfileFragment)
        host.childFragmentManager.executePendingTransactions()
        val fragment = host.childFragmentManager.primaryNavigationFragment as AccountProfileFragment
        // Clicking the fragment's root view starts the picker, which is recorded as the next
        // activity started for result.
        fragment.requireView().performClick()
        val picker = shadowOf(activity).nextStartedActivityForResult
        // Answering with a content URI delivers the pick. The view model copies it into filesDir
        // under the URI's last segment and publishes the path as a "file:" string.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(content("pictures/me.jpg")))
        await { fragment.viewModel.picturePath.value != null }
        val copy = File(context.filesDir, "me.jpg")
        assertEquals("file:${copy.path}", fragment.viewModel.picturePath.value)
        assertArrayEquals(bytes, copy.readBytes())
    }

    @Test
    fun fileViewerSharesACopyThroughTheFileProvider() {
        val file = File(context.filesDir, "report.txt").apply { writeBytes(bytes) }
        val activity = Robolectric.buildActivity(FileViewerActivity::class.java,
            Intent(context, FileViewerActivity::class.java).putExtra("path", file.path).putExtra("mimeType", "text/plain")).setup().get()
        // Sharing runs asynchronously. The recorded start wraps the SEND intent in EXTRA_INTENT,
        // as a chooser does.
        activity.findViewById<View>(R.id.file_viewer_share)!!.performClick()
        await { shadowOf(activity).peekNextStartedActivity() != null }
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND to "text/plain", send.action to send.type)
        val shared = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The shared URI names the file provider's cache path. The file is copied there before
        // sharing, and reading it back through the resolver returns the payload.
        assertEquals("content://com.agnoss.pbx.fileprovider/cache/report.txt", shared.toString())
        assertArrayEquals(bytes, context.contentResolver.openInputStream(shared)!!.readBytes())
    }

    @Test
    fun fileSharedIntoTheAppIsCopiedToItsFiles() {
        // The manifest must route SEND of text/plain to MainActivity. The activity then copies the
        // stream into filesDir under the URI's last segment.
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_STREAM, content("shared/notes.txt"))
        assertEquals(MainActivity::class.java.name, context.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)
        Robolectric.buildActivity(MainActivity::class.java, intent.setClass(context, MainActivity::class.java)).setup()
        val copy = File(context.filesDir, "notes.txt")
        // The copy leaves no trace other than this log line, so await polls the log.
        await { logged("copied to [${copy.path}]") }
        assertArrayEquals(bytes, copy.readBytes())
    }

    @Test
    fun helpersCopyAUriAndTheSingleSignOnModelSavesItsJson() {
        val file = File(context.filesDir, "a.bin")
        // importUri returns a Job, and join inside runBlocking waits for the copy before the file
        // is read.
        runBlocking { FileHelpers.shared.importUri(content("docs/a.bin"), file).join() }
        assertArrayEquals(bytes, file.readBytes())
        val json = File(context.filesDir, "sso.json")
        // The JSON text is written in the background, and the only sign of completion is the log
        // message.
        SingleSignOnViewModel().saveServiceConfiguration("{}", json)
        await { logged("Service configuration saved as JSON as [${json.path}]") }
        assertEquals("{}", json.readText())
    }
}
