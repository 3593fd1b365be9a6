package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.core.content.IntentCompat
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

/** The file cases of SuspendLambdaTask, each from the screen or object that starts it, on bytes written here. */
@RunWith(RobolectricTestRunner::class)
class SuspendFileCasesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val bytes = "picture bytes \u0001\u0002".toByteArray()

    private fun content(path: String) = Uri.parse("content://com.agnoss.test/$path").also {
        shadowOf(context.contentResolver).registerInputStream(it, ByteArrayInputStream(bytes))
    }

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(coreContext.coreThread.looper).idle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        assertTrue(done())
    }

    private fun logged(text: String) = ShadowLog.getLogs().any { text in it.msg }

    @Test
    fun pickedProfilePictureIsCopiedAndSetOnTheCoreThread() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragment = AccountProfileFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        fragment.requireView().performClick()
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(content("pictures/me.jpg")))
        await { fragment.viewModel.picturePath.value != null }
        val copy = File(context.filesDir, "me.jpg")
        assertEquals("file:${copy.path}", fragment.viewModel.picturePath.value)
        assertArrayEquals(bytes, copy.readBytes())
    }

    @Test
    fun uriIsCopiedToTheGivenFile() {
        val file = File(context.filesDir, "imported.bin")
        runBlocking { FileHelpers.shared.importUri(content("docs/a.bin"), file).join() }
        assertArrayEquals(bytes, file.readBytes())
    }

    @Test
    fun fileViewerSharesACopyThroughTheFileProvider() {
        val file = File(context.filesDir, "report.txt").apply { writeBytes(bytes) }
        val intent = Intent(context, FileViewerActivity::class.java).putExtra("path", file.path).putExtra("mimeType", "text/plain")
        val activity = Robolectric.buildActivity(FileViewerActivity::class.java, intent).setup().get()
        activity.shareFile()
        await { shadowOf(activity).peekNextStartedActivity() != null }
        val send = IntentCompat.getParcelableExtra(shadowOf(activity).nextStartedActivity, Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("report.txt", send.getStringExtra(Intent.EXTRA_SUBJECT))
        val shared = IntentCompat.getParcelableExtra(send, Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content://com.agnoss.pbx.fileprovider/cache/report.txt", shared.toString())
        assertArrayEquals(bytes, context.contentResolver.openInputStream(shared)!!.readBytes())
    }

    @Test
    fun fileSharedIntoTheAppIsCopiedToItsFiles() {
        File(context.filesDir, "notes.txt").writeText("older notes")
        val intent = Intent(context, MainActivity::class.java).setAction(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, content("shared/notes.txt"))
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val copy = File(context.filesDir, "1_notes.txt")
        await { logged("copied to [${copy.path}]") }
        assertArrayEquals(bytes, copy.readBytes())
    }

    @Test
    fun singleSignOnConfigurationIsSavedAsJson() {
        val file = File(context.filesDir, "sso.json")
        SingleSignOnViewModel().saveServiceConfiguration("""{"issuer":"http://127.0.0.1:18765"}""", file)
        await { logged("Service configuration saved as JSON as [${file.path}]") }
        assertEquals("""{"issuer":"http://127.0.0.1:18765"}""", file.readText())
    }
}
