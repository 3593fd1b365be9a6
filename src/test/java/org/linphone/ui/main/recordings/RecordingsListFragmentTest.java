/*
 * Tests the recordings list in MainActivity. Setup writes three small .wav files into the folder
 * RecordingsListFragment.folder returns, then navigates to the list. The export test deletes c.wav
 * after listing and exports each row through its long-press menu, waiting for each toast. It then
 * checks that only the two remaining files reach the media store, each with its bytes. The
 * playback test registers a media info for b.wav with ShadowMediaPlayer, taps its row, and checks
 * the player's file name and elapsed time.
 */
package org.linphone.ui.main.recordings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;
import androidx.navigation.fragment.NavHostFragment;
import com.agnoss.pbx.R;
import java.io.File;
import java.time.Duration;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.ui.main.MainActivity;
import org.linphone.ui.main.recordings.fragment.RecordingPlayerFragment;
import org.linphone.ui.main.recordings.fragment.RecordingsListFragment;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** The recordings list on three files made here: a.wav, b.wav, and c.wav, deleted once listed (the missing one). */
@RunWith(RobolectricTestRunner.class)
public class RecordingsListFragmentTest {
    private NavHostFragment host;
    private RecordingsListFragment fragment;
    private File folder;

    @Before
    public void openRecordings() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        folder = RecordingsListFragment.folder(activity);
        folder.mkdirs();
        // Each file holds "bytes of " and its letter, so an exported item can be matched to its
        // source by the first letter of its name.
        for (String name : new String[] {"a", "b", "c"}) Files.writeString(new File(folder, name + ".wav").toPath(), "bytes of " + name);
        host = (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        host.getNavController().navigate(R.id.recordingsListFragment);
        // Only the main looper is idled, which is enough for the list to be shown and its fragment
        // to become primary.
        shadowOf(Looper.getMainLooper()).idle();
        fragment = (RecordingsListFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void exportCopiesEachRecordingIntoTheMediaStoreOnTheMainThreadToasts() throws Exception {
        // Deleted after the list was built, so row 2 still shows c.wav, but its export must fail.
        new File(folder, "c.wav").delete();
        // Expected toast for rows 0, 1 and 2 in order.
        String[] toasts = {"File exported to the media store", "File exported to the media store", "Failed to export the file to the media store"};
        for (int i = 0; i < 3; i++) {
            fragment.binding.recordingsList.findViewHolderForAdapterPosition(i).itemView.performLongClick();
            fragment.getMenu().firstAction.performClick();
            // Waits up to 500 rounds of 10 ms, idling the main looper each time, until more than i
            // toasts have been shown, meaning row i's toast has appeared.
            for (int wait = 0; wait < 500 && ShadowToast.shownToastCount() <= i; wait++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            TextView message = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_message);
            assertEquals(toasts[i], message.getText().toString());
        }
        String[] columns = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME};
        try (Cursor items = fragment.requireContext().getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, columns, null, null, null)) {
            // Two items: a.wav and b.wav; the failed c.wav adds none.
            assertEquals(2, items.getCount());
            while (items.moveToNext()) {
                String name = items.getString(1);
                byte[] bytes = fragment.requireContext().getContentResolver()
                        .openInputStream(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI.buildUpon().appendPath(items.getString(0)).build()).readAllBytes();
                // For example, "a.wav" must hold "bytes of a".
                assertEquals("bytes of " + name.charAt(0), new String(bytes));
            }
        }
    }

    @Test
    public void tappingARecordingPlaysIt() {
        String path = new File(folder, "b.wav").getPath();
        // MediaInfo gives a duration of 10,000 ms and a preparation delay of 0, so playback can
        // start at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(10_000, 0));
        fragment.binding.recordingsList.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The player fragment takes the list's place as the host's primary fragment.
        RecordingPlayerFragment player = (RecordingPlayerFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(player.model.requirePlayer().isPlaying());
        assertEquals("b.wav", text(player, R.id.recording_player_name));
        assertEquals("00:00", text(player, R.id.recording_player_position));
        // the ticker keeps its 50 ms period in real time, so its ticks thin out in Robolectric's time: 2.7 s end in
        // a tick between 2.25 and 2.7 s
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2700));
        // After 2.25 to 2.7 s, the mm:ss position reads 00:02.
        assertEquals("00:02", text(player, R.id.recording_player_position));
    }

    private static String text(RecordingPlayerFragment player, int id) {
        return ((TextView) player.requireView().findViewById(id)).getText().toString();
    }
}
