/*
 * Drives the row-import callback (Function0Lambda built with kind 0) for two CSV rows and checks
 * what reaches the database through AppServices.playerInstance. Every row is handed to the onRow
 * callback whatever it holds. Only a row carrying both a media id and a title ends up stored as a
 * liked song.
 */
package app.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.data.dao.AppServices;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An imported CSV row (Function0Lambda kind 0) becomes a stored song, liked now (Function2Lambda kind 8); a row without a title is only seen. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesImportRowTest {
    /**
     * Closing the database instance both before and after each test keeps one test's rows from
     * showing up in the next.
     */
    @Before
    @After
    public void close() {
        com.hcmedia.musictube.musicplayer.DatabaseInitializer.closeInstance();
    }

    /**
     * Runs the body on a new single-thread executor and waits at most ten seconds for its result.
     * An exception in the body, or a timeout, makes get throw and fails the test.
     */
    private static <T> T offMain(Callable<T> body) throws Exception {
        return Executors.newSingleThreadExecutor().submit(body).get(10, TimeUnit.SECONDS);
    }

    @Test
    public void aRowWithIdAndTitleIsStoredAsALikedSong() throws Exception {
        List<Object> seen = new ArrayList<>();
        functions.ComposableFunction2 onRow = (index, row) -> { seen.add(row); return kotlin.Unit.INSTANCE; };
        Function2Lambda store = new Function2Lambda(8);
        // Row 0 has MediaId, Title and Artists, so it is stored as song yt:r with its title and a
        // likedAt time.
        offMain(() -> new Function0Lambda(onRow, 0, Map.of("MediaId", "yt:r", "Title", "Row song", "Artists", "Ann"), store).invoke());
        // Row 1 has no Title. It still reaches onRow, which is why seen holds two entries, but
        // nothing is stored, so songDetails for yt:s comes back null.
        offMain(() -> new Function0Lambda(onRow, 1, Map.of("MediaId", "yt:s"), store).invoke());
        assertEquals(2, seen.size());
        app.model.Song song = offMain(() -> AppServices.playerInstance.songDetails("yt:r").song);
        assertEquals("Row song", song.title);
        assertNotNull(song.likedAt);
        assertEquals(null, offMain(() -> AppServices.playerInstance.songDetails("yt:s")));
    }
}
