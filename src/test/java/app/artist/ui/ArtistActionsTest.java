/*
 * Tests the artist page's action objects directly against the app database and a Robolectric
 * PlayerService. PlayerStateUpdate's kind selects what its b() does with the state it holds:
 * bookmarking the artist, writing a renamed playlist back, or setting a sort value.
 * PlaybackActionRunner and MediaItemClickAction cover a video item's play and long-press sheet,
 * and songs' download toggles. Download toggles are read back from the service starts recorded on
 * the application. Helpers read the first value of a DAO flow on another thread and wait for work
 * queued on the analytics executor.
 */
package app.artist.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.playback.PlayerBinder;

import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
import com.hcmedia.musictube.musicplayer.service.PlayerService;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The artist page's item actions: bookmark and sort toggles, a video item's play and long-press menu, a song's download toggle. */
@RunWith(RobolectricTestRunner.class)
public class ArtistActionsTest {
    /**
     * Closes the shared database instance so each test opens a fresh one.
     */
    @After
    public void close() {
        DatabaseInitializer.closeInstance();
    }

    /**
     * Collects only the first emission of the flow inside runBlocking on a separate thread and
     * waits at most five seconds. A flow that never emits fails the test with a timeout.
     */
    static Object first(Object flow) throws Exception {
        return java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) flow, cont))).get(5, java.util.concurrent.TimeUnit.SECONDS);
    }

    static models.Song song(String id) {
        return new models.Song(id, "Title " + id, "Artist", "3:10", null, null, 0L);
    }

    /**
     * Drains every service start recorded on the application and keeps only those aimed at
     * MyDownloadService. Each one is formatted as its action without the media3 prefix, followed
     * by the content_id extra, for example "REMOVE_DOWNLOAD a". Because reading consumes the
     * starts, calling it also clears them.
     */
    static List<String> downloadActions(Application app) {
        List<String> out = new java.util.ArrayList<>();
        for (Intent i; (i = org.robolectric.Shadows.shadowOf(app).getNextStartedService()) != null; ) {
            if (i.getComponent() != null && i.getComponent().getClassName().endsWith("MyDownloadService")) {
                out.add(i.getAction().replace("androidx.media3.exoplayer.downloadService.action.", "") + " " + i.getStringExtra("content_id"));
            }
        }
        return out;
    }

    /** Waits for the background writes (the analytics executor) to finish. */
    static void drain() throws Exception {
        // The latch opens once the queued task runs. If five seconds pass first, await simply
        // returns and the test carries on without failing here.
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        app.data.dao.AnalyticsHolder.execute(() -> { done.countDown(); return kotlin.Unit.INSTANCE; });
        done.await(5, java.util.concurrent.TimeUnit.SECONDS);
    }

    @Test
    public void stateUpdatesBookmarkTheArtistAndFlipTheSort() throws Exception {
        app.data.dao.AppServices dao = app.data.dao.AppServices.playerInstance;
        // The insert runs on another thread, and get() blocks until it has finished.
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> dao.insertArtist(new models.ArtistEntity("UCBea", "Bea", null, 1L, null))).get();
        MutableState artist = SnapshotStateKt.mutableStateOf(first(dao.artist("UCBea")), null);
        // Kind 4 on a state holding the artist sets the stored artist's bookmarkedAt. The write
        // happens in the background, so drain runs before the row is read back.
        new PlayerStateUpdate(4, (a0.X_2) artist).b();
        drain();
        assertNotNull(((app.model.ArtistEntity) first(dao.artist("UCBea"))).bookmarkedAt);

        // Kind 26 writes back the playlist the state holds (a rename) through the DAO's update, on the calling thread.
        long id = java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> dao.insertPlaylist(new models.PlaylistEntity(0, "Old", null))).get();
        a0.X_2 playlist = (a0.X_2) SnapshotStateKt.mutableStateOf(new app.models.PlaylistWithSongCount(new models.PlaylistEntity(id, "New", null), 0), null);
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> new PlayerStateUpdate(26, playlist).b()).get();
        List<?> playlists = (List<?>) first(dao.playlistsByNameAsc());
        assertEquals("New", ((app.model.PlaylistWithSongCount) playlists.get(0)).playlist.name);

        MutableState order = SnapshotStateKt.mutableStateOf(sorting.LayerProperties.Ascending, null);
        // Kind 28 turns Ascending into Descending; kind 11 then turns Descending back into
        // Ascending.
        new PlayerStateUpdate(28, (a0.X_2) order).b();
        assertEquals(sorting.LayerProperties.Descending, order.getValue());
        new PlayerStateUpdate(11, (a0.X_2) order).b();
        assertEquals(sorting.LayerProperties.Ascending, order.getValue());
        // Kinds 15 and 99 write a SortOrder into the same state: DatePlayed and Title
        // respectively.
        new PlayerStateUpdate(15, (a0.X_2) order).b();
        assertEquals(sorting.SortOrder.DatePlayed, order.getValue());
        new PlayerStateUpdate(99, (a0.X_2) order).b();
        assertEquals(sorting.SortOrder.Title, order.getValue());
    }

    @Test
    public void videoItemClickPlaysItAndSongClicksToggleTheDownload() throws Exception {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        Application app = service.getApplication();
        // Called once up front only to discard any service starts recorded so far, so the final
        // check sees just the starts caused by the clicks.
        downloadActions(app);
        app.youtube.login.VideoModel video = new app.youtube.login.VideoModel(
                new app.youtube.login.ItemInfo("Clip", new app.innertube.endpoint.WatchEndpoint("v1", null, null, null)));
        // Kind 1 with a video item plays it: the watch endpoint's id v1 becomes the player's
        // current item.
        new PlaybackActionRunner(binder, false, video, service, 1).invoke();
        assertEquals("v1", binder.getPlayer().getCurrentMediaItem().mediaId);

        // Kind 0 with flag true on song a issues REMOVE_DOWNLOAD for a.
        new PlaybackActionRunner(0, binder, song("a"), service, true).invoke();
        MutableState offline = SnapshotStateKt.mutableStateOf(false, null);
        new MediaItemClickAction(binder, song("b"), service, true, (a0.P0_2) offline).invoke();
        offline.setValue(true);
        // With offline false, song b produced REMOVE_DOWNLOAD. Once offline is true, song c
        // produces no download service start, so the expected list holds only a and b.
        new MediaItemClickAction(binder, song("c"), service, true, (a0.P0_2) offline).invoke();
        assertEquals(Arrays.asList("REMOVE_DOWNLOAD a", "REMOVE_DOWNLOAD b"), downloadActions(app));
        // Waits for background work from the clicks to finish before the test ends and the
        // database is closed.
        drain();
    }

    @Test
    public void videoItemLongPressShowsItsMenuWhichCloses() {
        android.app.Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        app.album.ui.SelectionState sheet = new app.album.ui.SelectionState();
        C0.b_2 haptics = new C0.b_2();
        app.youtube.login.VideoModel video = new app.youtube.login.VideoModel(
                new app.youtube.login.ItemInfo("Clip", new app.innertube.endpoint.WatchEndpoint("v1", null, null, null)));
        // Kind 2, the long press, makes the sheet visible and performs a haptic of type 0, which
        // haptics.last records.
        new PlaybackActionRunner(2, sheet, haptics, video, false).invoke();
        assertEquals(true, sheet.visible.getValue());
        assertEquals(0, haptics.last);

        // The sheet's stored content is composed as the activity's whole content, so its texts can
        // be searched and its Close button clicked.
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> ((i0.a_2) sheet.content.getValue()).j(c, 0));
        androidx.compose.ui.node.LayoutNode root = androidx.compose.ui.node.UiTree.root(activity);
        org.junit.Assert.assertTrue(androidx.compose.ui.node.UiTree.texts(root).contains("Clip"));
        org.junit.Assert.assertTrue(androidx.compose.ui.node.UiTree.click(root, "Close"));
        assertEquals(false, sheet.visible.getValue());
    }
}
