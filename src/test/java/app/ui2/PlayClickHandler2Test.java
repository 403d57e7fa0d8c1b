/*
 * Invokes PlayClickHandler2 for a playlist entry with the downloaded flag set to true. It then
 * reads the started-service intents that Robolectric recorded for the application. With the busy
 * state false, exactly one REMOVE_DOWNLOAD intent for the song's id must be sent; with busy true,
 * nothing reaches the download service.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.playback.PlayerBinder;
import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
import com.hcmedia.musictube.musicplayer.service.PlayerService;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A playlist entry's download button on a downloaded song: asks the download service to remove it, unless the state says it is busy (then nothing is sent). */
@RunWith(RobolectricTestRunner.class)
public class PlayClickHandler2Test {
    @After
    public void close() throws Exception {
        // The posted event writes on the database thread: let it finish before the database closes.
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        app.data.dao.AnalyticsHolder.execute(() -> { done.countDown(); return kotlin.Unit.INSTANCE; });
        // The wait lasts at most 5 seconds and its result is not checked, so the database closes
        // even if the queued task never ran.
        done.await(5, java.util.concurrent.TimeUnit.SECONDS);
        DatabaseInitializer.closeInstance();
    }

    /**
     * Drains every started-service intent recorded for app and keeps only those aimed at a class
     * whose name ends in MyDownloadService. Each one is reduced to its action, with the media3
     * download action prefix removed, followed by a space and its content id. Because the call
     * drains the list, a later call returns only intents started in between.
     */
    static List<String> downloadActions(Application app) {
        List<String> out = new ArrayList<>();
        for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) {
            if (i.getComponent() != null && i.getComponent().getClassName().endsWith("MyDownloadService")) {
                out.add(i.getAction().replace("androidx.media3.exoplayer.downloadService.action.", "") + " " + i.getStringExtra("content_id"));
            }
        }
        return out;
    }

    @Test
    public void removesTheEntrysDownloadUnlessBusy() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        Application app = service.getApplication();
        // Opens the database for app before the handler runs.
        DatabaseInitializer.getInstance(app);
        // Discards the intents started while building the service, so the first assertion sees
        // only the handler's own.
        downloadActions(app);
        app.model.PlaylistEntry entry = new app.entities.PlaylistEntry(new app.model.Song("yt:a", "Song A", "Artist", "3:00", null, null, 0L), null, null);
        SnapshotMutableStateImpl<Object> busy = new SnapshotMutableStateImpl<>(false, null);

        // With busy false, the handler must send exactly one remove request for yt:a.
        new PlayClickHandler2(binder, entry, app, true, busy, 1).invoke();
        assertEquals(List.of("REMOVE_DOWNLOAD yt:a"), downloadActions(app));

        // Setting busy to true makes the same call send nothing.
        busy.setValue(true);
        new PlayClickHandler2(binder, entry, app, true, busy, 1).invoke();
        assertEquals(List.of(), downloadActions(app));
    }
}
