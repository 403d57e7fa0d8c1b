/*
 * Sends a click on a search result through MediaItemClickAction and checks both its database and
 * its service effects. A song and one stream format with content length 100 are stored on the
 * database thread. The action is then run for a result pointing at that song id, and a second
 * database-thread read fetches the format's contentLength. The test expects 0 there, plus a
 * started-service intent asking the media3 download service to remove the download keyed by the
 * song id.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.data.dao.AppServices;
import app.data.dao.DaoBlock;
import app.data.dao.Sql;
import app.innertube.endpoint.WatchEndpoint;
import app.playback.PlayerBinder;
import app.youtube.login.ItemInfo;
import app.youtube.login.MediaSearchItem;

import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
import com.hcmedia.musictube.musicplayer.service.PlayerService;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A click on a search result forgets the song's cached stream and, for a cached item, asks the download service to remove it. */
@RunWith(RobolectricTestRunner.class)
public class SearchItemClickTest {
    /**
     * Closes the shared database instance before and after each test, so no test sees rows left by
     * another.
     */
    @Before
    @After
    public void closeDatabase() { DatabaseInitializer.closeInstance(); }

    /** Runs body on the database thread (where the click's action also runs) and waits for it. */
    static void onDatabaseThread(Runnable body) throws InterruptedException {
        // A count of one lets the caller block until the queued body has finished, so its writes
        // are in place before the next step.
        CountDownLatch done = new CountDownLatch(1);
        app.data.dao.AnalyticsHolder.execute(() -> { body.run(); done.countDown(); return kotlin.Unit.INSTANCE; });
        // Waits at most 5 seconds and ignores the await result, so a stuck body lets the test
        // continue to its assertions instead of hanging.
        done.await(5, TimeUnit.SECONDS);
    }

    @Test
    public void clickOnACachedSearchResultForgetsItsStreamAndRemovesItsDownload() throws Exception {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        onDatabaseThread(() -> {
            AppServices.playerInstance.storeSong(new app.model.Song("v1", "Found", "Artist", "3:00", null, null, 0L));
            // The stored length of 100 is non-zero, so reading 0 afterwards can only come from the
            // click.
            AppServices.playerInstance.upsertFormat(new models.FormatEntity("v1", 251, null, null, 100L, null, null));
        });
        MediaSearchItem item = new MediaSearchItem(new ItemInfo("Found", new WatchEndpoint("v1", null, null, null)), null, "3:00");
        a0.P0_2 downloaded = (a0.P0_2) runtime.Composables.mutableStateOf(Boolean.FALSE, runtime.ComposerEmpty.POLICY);

        // The action is run directly with no UI composed; the downloaded flag starts false.
        new MediaItemClickAction(binder, item, service, true, downloaded, 2).b();
        Object[] length = new Object[1];
        // The read is queued on the same database thread as the click's work, so it runs after
        // that work and sees its result.
        onDatabaseThread(() -> length[0] = DaoBlock.read(c -> Sql.number(c, "SELECT contentLength FROM Format WHERE songId = ?", "v1")));

        assertEquals(0L, length[0]);
        // Robolectric records service starts instead of running them, so the removal request can
        // be read back from the service's shadow as an intent.
        Intent sent = shadowOf(service).getNextStartedService();
        assertEquals("androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD", sent.getAction());
        assertEquals("v1", sent.getStringExtra("content_id"));
    }
}
