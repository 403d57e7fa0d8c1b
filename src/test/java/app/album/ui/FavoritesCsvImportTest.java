/*
 * Writes a CSV with a header and two rows into a temporary file, passes its file Uri to
 * ShareTextMapper kind 1, and then reads each row's song back. Before reading, it queues a latch
 * task through AnalyticsHolder.execute and waits up to ten seconds for that task to run. The songs
 * are read on a separate thread with the same ten-second limit.
 */
package app.album.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;

import app.data.dao.AppServices;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A favourites CSV opened from a Uri (ShareTextMapper kind 1) stores each row as a liked song. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesCsvImportTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    @After
    public void close() {
        com.hcmedia.musictube.musicplayer.DatabaseInitializer.closeInstance();
    }

    /**
     * The read runs on its own thread and fails with a timeout after ten seconds instead of
     * blocking forever.
     */
    private static <T> T offMain(Callable<T> body) throws Exception {
        return Executors.newSingleThreadExecutor().submit(body).get(10, TimeUnit.SECONDS);
    }

    @Test
    public void rowsBecomeLikedSongs() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File csv = tmp.newFile("favorites.csv");
        // The header row comes first, then two rows of MediaId, Title, Artists, Duration and an
        // empty ThumbnailUrl.
        Files.writeString(csv.toPath(), "MediaId,Title,Artists,Duration,ThumbnailUrl\nyt:a,First,Ann,3:00,\nyt:b,Second,Bob,2:00,\n");
        new ShareTextMapper(activity, 1).a(Uri.fromFile(csv));
        CountDownLatch ran = new CountDownLatch(1);
        // The latch counts down only when this task runs; the test relies on it running after the
        // import's work.
        app.data.dao.AnalyticsHolder.execute(() -> { ran.countDown(); return kotlin.Unit.INSTANCE; });
        assertTrue(ran.await(10, TimeUnit.SECONDS));
        app.model.Song song = offMain(() -> AppServices.playerInstance.songDetails("yt:a").song);
        assertEquals("First", song.title);
        // A non-null likedAt marks the row as liked; its value is not checked.
        assertNotNull(song.likedAt);
        assertEquals("Bob", offMain(() -> AppServices.playerInstance.songDetails("yt:b").song.artistsText));
    }
}
