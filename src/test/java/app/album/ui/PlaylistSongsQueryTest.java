/*
 * Builds a three-song playlist in the Robolectric database through the app's own write blocks,
 * then reads it back through PlaylistSongsQuery under fourteen sort codes. Each result is checked
 * against a table of expected id orders. Every database block goes through the run helper, so no
 * block runs on the test thread. The database singleton is closed both before and after the test
 * by one method that carries both annotations.
 */
package app.album.ui;

import static org.junit.Assert.assertEquals;

import app.data.dao.AddToPlaylist;
import app.data.dao.PlaylistWrite;
import app.data.dao.SongWrite;
import app.login.flow.DbTransactions;
import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Songs put in a playlist through the app's own writes come back from PlaylistSongsQuery in each sort order. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistSongsQueryTest {
    @Before
    @After
    public void close() {
        DatabaseInitializer.closeInstance();
    }

    /**
     * Runs block inside DbTransactions.run on a new single-thread executor and returns whatever
     * the block returned. The flag picks the mode and its negation is passed beside it: a read
     * passes true, false and a write passes false, true. The ten-second get turns a hang into a
     * TimeoutException, and an exception from the block arrives wrapped in an ExecutionException.
     */
    private static Object run(DatabaseInitializer db, boolean write, Function1 block) throws Exception {
        Callable<Object> body = () -> DbTransactions.run(db, !write, write, block);
        return Executors.newSingleThreadExecutor().submit(body).get(10, TimeUnit.SECONDS);
    }

    @Test
    public void playlistSongsComeBackInEachSortOrder() throws Exception {
        DatabaseInitializer db = DatabaseInitializer.getInstance(RuntimeEnvironment.getApplication());
        // Inserted a, b, c (row order); playlist positions c, a, b.
        models.Song[] songs = {
            new models.Song("a", "Bravo", "Zed", "3:00", null, 300L, 5000L),
            new models.Song("b", "alpha", "Mike", "1:00", null, 100L, 9000L),
            new models.Song("c", "Charlie", "anna", "2:00", null, 200L, 1000L),
        };
        for (models.Song song : songs) run(db, true, new SongWrite(null, song, 2));
        // The cast shows that PlaylistWrite's result is a Long; it is used below as the playlist
        // id.
        long playlistId = (Long) run(db, true, new PlaylistWrite(null, new models.PlaylistEntity(0, "Mix", null), 2));
        // Indexed like songs: a gets position 1, b gets 2 and c gets 0.
        int[] positions = {1, 2, 0};
        for (int i = 0; i < songs.length; i++) {
            // Each entry is built from the position, the playlist id and the song id, in that
            // order, with one AddToPlaylist write per song.
            run(db, true, new AddToPlaylist(null, new models.HistoryEntry(positions[i], playlistId, songs[i].id), 0));
        }

        // Each pair holds a sort code passed to PlaylistSongsQuery and the ids it must return, one
        // letter per song. Several codes share an order: 21, 17 and 11 all expect c, a, b, which
        // matches the positions given above.
        Object[][] orders = {
            {13, "bac"}, {21, "cab"}, {6, "bca"}, {14, "acb"}, {17, "cab"}, {5, "bac"}, {8, "cba"}, {19, "abc"},
            {11, "cab"}, {25, "bac"}, {7, "abc"}, {27, "cba"}, {26, "bca"}, {12, "acb"},
        };
        for (Object[] order : orders) {
            // For these codes the result is a List of PlaylistEntry, and joining the song ids
            // turns the order into a short string that the failure message shows next to the code.
            List rows = (List) run(db, false, new PlaylistSongsQuery(playlistId, (Integer) order[0]));
            StringBuilder ids = new StringBuilder();
            for (Object row : rows) ids.append(((app.model.PlaylistEntry) row).song.id);
            assertEquals("query " + order[0], order[1], ids.toString());
        }
        // Code 16 is the one case here whose result is a PlaylistWithSongCount rather than a list.
        // It is checked for all 3 songs and for the name given when the playlist was created.
        models.PlaylistWithSongCount info = (models.PlaylistWithSongCount) run(db, false, new PlaylistSongsQuery(playlistId, 16));
        assertEquals(3, info.songCount);
        assertEquals("Mix", info.playlist.name);
    }
}
