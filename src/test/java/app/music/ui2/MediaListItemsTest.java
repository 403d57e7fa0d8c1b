/*
 * Renders one MediaListItems row for index 1 of three songs, using the player from a Robolectric
 * PlayerService and the service's Application as the place where started services are recorded. A
 * click on the row fills the queue; the download button's click is checked by polling
 * Robolectric's shadow application for the service intent it starts, after the queue of earlier
 * started services has been emptied.
 */
package app.music.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.media3.common.Player;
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

/** A song list's row: numbered from 1; a click plays the list from its song; its download button asks the download service for the song. */
@RunWith(RobolectricTestRunner.class)
public class MediaListItemsTest {
    @After
    public void close() throws Exception {
        // Posts a task to AnalyticsHolder and waits up to 5 seconds for it to run, so the database
        // is closed only after that executor reaches it.
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        app.data.dao.AnalyticsHolder.execute(() -> { done.countDown(); return kotlin.Unit.INSTANCE; });
        done.await(5, java.util.concurrent.TimeUnit.SECONDS);
        DatabaseInitializer.closeInstance();
    }

    @Test
    public void rowClickPlaysTheListFromItsSongAndItsButtonDownloadsIt() throws Exception {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        Application app = service.getApplication();
        DatabaseInitializer.getInstance(app);
        List<Object> songs = new ArrayList<>();
        // Ids yt:0 to yt:2, titled Song 0 to Song 2.
        for (int i = 0; i < 3; i++) songs.add(new models.Song("yt:" + i, "Song " + i, "Ann", "3:00", null, null, 0L));
        MediaListItems row = new MediaListItems(new app.album.ui.SelectionState(), new SnapshotMutableStateImpl<>(songs, null),
                new SnapshotMutableStateImpl<>(false, null), null, binder, app, 0, new SnapshotMutableStateImpl<>(0, null));
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // Only index 1 is rendered, and it is shown numbered 2.
            row.invoke(G.k_2.a, 1, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode root = UiTree.root(activity);
        assertTrue(UiTree.texts(root).contains("2"));

        assertTrue(UiTree.click(root, "Song 1"));
        Player player = binder.getPlayer();
        assertEquals(3, player.getMediaItemCount());
        // All three songs are queued and the clicked yt:1 is current.
        assertEquals("yt:1", player.getCurrentMediaItem().mediaId);

        // Drains every service started so far, so the loop below sees only what the download click
        // starts.
        while (shadowOf(app).getNextStartedService() != null) { }
        // No download known for the song: MediaCacheUtils.kt's getNetworkStatus gives 3.
        assertTrue(UiTree.click(root, "download 3"));
        Intent sent = null;
        // Up to 200 rounds 20 ms apart, about 4 seconds, idling the main looper so posted work can
        // start the service.
        for (int i = 0; i < 200 && sent == null; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            sent = shadowOf(app).getNextStartedService();
        }
        // The intent names MyDownloadService and carries media3's add-download action and a
        // DownloadRequest whose id is the clicked song's, yt:1.
        assertTrue(sent.getComponent().getClassName().endsWith("MyDownloadService"));
        assertEquals("androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD", sent.getAction());
        assertEquals("yt:1", ((androidx.media3.exoplayer.offline.DownloadRequest) sent.getParcelableExtra("download_request")).id);
    }
}
