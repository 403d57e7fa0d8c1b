/*
 * A Robolectric test opens the app's database through DatabaseInitializer and writes one song
 * through DbTransactions. It then reads the song back through observeTables for every pairing of
 * SortOrder and LayerProperties. Each pairing picks its SongListQuery kind from KINDS by the two
 * enum ordinals, so KINDS needs a row per SortOrder value with a column per LayerProperties value.
 * All database calls go through offMain on a separate thread.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import app.data.dao.SongListQuery;
import app.data.dao.SongWrite;
import app.login.flow.DbTransactions;
import app.login.flow.SettingsScreenKt;
import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sorting.LayerProperties;
import sorting.SortOrder;

@RunWith(RobolectricTestRunner.class)
public class LibraryDatabaseTest {
    /** The SongListQuery kind LibraryDao.sortedSongsWithAlbums runs, by SortOrder ordinal, ascending then descending. */
    private static final int[][] KINDS = {{15, 2}, {8, 17}, {7, 3}, {9, 4}, {16, 14}, {11, 6}, {12, 10}, {13, 5}};

    /**
     * Running both before and after each test closes the shared instance, so each test starts with
     * a freshly opened database and leaves none open.
     */
    @Before
    @After
    public void close() {
        DatabaseInitializer.closeInstance();
    }

    /**
     * Runs body on a new single-thread executor and waits at most 10 seconds. A timeout throws and
     * fails the test, and an exception from body comes back wrapped in an ExecutionException.
     */
    private static <T> T offMain(Callable<T> body) throws Exception {
        return Executors.newSingleThreadExecutor().submit(body).get(10, TimeUnit.SECONDS);
    }

    @Test
    public void insertedSongComesBackFromTheLibraryInEverySortOrder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DatabaseInitializer db = DatabaseInitializer.getInstance(app);
        // getInstance must have created the database file under NAME.
        assertTrue(app.getDatabasePath(DatabaseInitializer.NAME).exists());

        models.Song song = new models.Song("yt:abc", "First Song", "An Artist", "3:25", null, 1700000000000L, 60000L);
        // The first write returns the new row's id, which must be positive.
        Object rowId = offMain(() -> DbTransactions.run(db, false, true, new SongWrite(null, song, 2)));
        assertTrue((Long) rowId > 0);
        // A second insert of the same id keeps the first row.
        assertEquals(-1L, offMain(() -> DbTransactions.run(db, false, true, new SongWrite(null, song, 2))));

        for (SortOrder order : SortOrder.values()) {
            for (LayerProperties direction : LayerProperties.values()) {
                // observeTables watches the three tables the query reads. The test blocks on the
                // offMain thread for only the flow's first emission.
                Flow flow = SettingsScreenKt.observeTables(db, true, new String[] {"Song", "SongAlbumMap", "Album"},
                        new SongListQuery(0, KINDS[order.ordinal()][direction.ordinal()]));
                List rows = (List) offMain(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> FlowKt.first(flow, continuation)));
                List<String> ids = new ArrayList<>();
                for (Object row : rows) ids.add(((app.model.PlaylistEntry) row).song.id);
                // With one song in the library, each pairing must list exactly that id, and the
                // message names the pairing that failed.
                assertEquals(order + " " + direction, List.of("yt:abc"), ids);
                assertEquals("First Song", ((app.data.model.PlaylistEntry) rows.get(0)).song.title);
            }
        }
    }
}
