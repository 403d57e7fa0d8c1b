/*
 * Exercises three PlaylistCallback constructors against a freshly opened database. The first takes
 * the on-device list and target, copies the whole list into the selection, appends both songs to
 * an empty playlist and shows a toast. The second takes picked media items and their ids, appends
 * them after the playlist's reported count of 2, then empties the picks and turns the picking flag
 * false. The third exports the list state as CSV to a file when nothing is picked. songIds reads a
 * playlist back ordered by position.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.data.dao.AppServices;
import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The local playlist's callbacks: selected songs go to the end of a playlist in the database; export writes the CSV. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistCallbackTest {
    /**
     * Closes the shared database before and after each test, so each test opens its own instance.
     */
    @Before
    @After
    public void close() { DatabaseInitializer.closeInstance(); }

    /**
     * Submits body to a new single-thread executor and blocks for up to 10 seconds, so database
     * work stays off the test thread.
     */
    private static <T> T offMain(Callable<T> body) throws Exception {
        return Executors.newSingleThreadExecutor().submit(body).get(10, TimeUnit.SECONDS);
    }

    /**
     * Wraps a value in a snapshot state of the type that the callbacks' constructors take.
     */
    private static a0.X_2 state(Object value) { return new SnapshotMutableStateImpl<>(value, null); }

    /**
     * Builds a playlist entry from a song id and title; the artist and duration are the same for
     * every entry.
     */
    private static app.entities.PlaylistEntry entry(String id, String title) {
        return new app.entities.PlaylistEntry(new app.model.Song(id, title, "Artist", "3:00", null, null, 0L), null, null);
    }

    /**
     * Blocks a worker thread on the first emission of the playlist's songs ordered by ascending
     * position, then returns their ids in that order.
     */
    private static List<String> songIds(long playlistId) throws Exception {
        List rows = (List) offMain(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(((app.data.dao.LibraryDao) DatabaseInitializer.getInstance().getDao()).playlistSongsByPositionAsc(playlistId), c)));
        List<String> ids = new ArrayList<>();
        for (Object row : rows) ids.add(((app.model.PlaylistEntry) row).song.id);
        return ids;
    }

    @Test
    public void addsTheDeviceSongsAfterTheLastPositionAndExportsAll() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        DatabaseInitializer.getInstance(context);
        // The new playlist starts empty, which matches the preview's count of 0.
        long id = offMain(() -> AppServices.database.insertPlaylist(new models.PlaylistEntity(0, "Mix", null)));
        models.PlaylistWithSongCount preview = new models.PlaylistWithSongCount(new models.PlaylistEntity(id, "Mix", null), 0);
        Q9.w_2 onDevice = new Q9.w_2();
        onDevice.H = List.of(entry("yt:a", "Song A"), entry("yt:b", "Song B"));
        a0.X_2 selected = state(List.of());
        androidx.compose.runtime.MutableIntState position = androidx.compose.runtime.ComposerKt.mutableIntStateOf(0);

        // With position 0 and an empty selection, the callback takes the whole on-device list and
        // puts it into the selection.
        new PlaylistCallback(onDevice, state(app.navigation.NavigationTarget.OnDevice), selected, position, context).a(preview);
        assertEquals(onDevice.H, selected.getValue());
        // Polls up to 250 times at 20 ms, about 5 seconds, idling the main looper each round,
        // because the inserts finish after the call returns.
        for (int i = 0; i < 250 && songIds(id).size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(List.of("yt:a", "yt:b"), songIds(id));
        // Idles once more so the toast posted to the main looper has been shown before its text is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Songs added to the list", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        // Items picked elsewhere go after the playlist's songs (count 2 → position 2); the picks are then cleared.
        Q9.w_2 picked = new Q9.w_2();
        // The picked list holds a media item built from song D, and pickedEntries holds its id.
        picked.H = new ArrayList<>(List.of(app.login.flow.MediaItemMapper.toMediaItem(entry("yt:d", "Song D").song)));
        Q9.w_2 pickedEntries = new Q9.w_2();
        pickedEntries.H = new ArrayList<>(List.of("yt:d"));
        a0.X_2 picking = state(true);
        // The preview's count of 2 is what places yt:d after the two songs already in the
        // playlist.
        new PlaylistCallback(picked, pickedEntries, androidx.compose.runtime.ComposerKt.mutableIntStateOf(0), state(List.of()), picking)
                .a(new models.PlaylistWithSongCount(new models.PlaylistEntity(id, "Mix", null), 2));
        // This loop does not idle the looper; it only waits for the third row to appear.
        for (int i = 0; i < 250 && songIds(id).size() < 3; i++) Thread.sleep(20);
        assertEquals(List.of("yt:a", "yt:b", "yt:d"), songIds(id));
        assertEquals(List.of(), picked.H);
        assertEquals(false, picking.getValue());

        // Nothing selected: the export writes every entry of the list under the playlist's name.
        File file = new File(context.getFilesDir(), "mix.csv");
        // An empty pick list makes the export use the list state instead.
        Q9.w_2 none = new Q9.w_2();
        none.H = new ArrayList<>();
        // The list state holds only Song C, so the file must have two lines, the second for Song
        // C.
        new PlaylistCallback(context, state("Mix"), none, state(preview), state(List.of(entry("yt:c", "Song C"))))
                .a(Uri.fromFile(file));
        List<String> rows = Files.readAllLines(file.toPath());
        assertEquals(2, rows.size());
        // The second line must contain the id and title joined by a comma.
        assertTrue(rows.get(1), rows.get(1).contains("yt:c,Song C"));
    }
}
