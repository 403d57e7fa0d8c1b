/*
 * Drives the album screens' action objects against a PlayerService built by Robolectric and checks
 * what they leave behind: the intents started toward the download service, the Compose states they
 * write, the bookmark time stored in the app database and the player's queue. Each test binds the
 * service and reaches the player through the returned PlayerBinder. The test that loads an album
 * page first starts a StandInServer over a temporary data folder and publishes its url in the
 * standin.url system property, and close() undoes both after every test. downloadActions empties
 * the started-service queue, so each test calls it once before acting to discard earlier intents.
 */
package app.playback2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.login.flow.MediaItemMapper;
import app.playback.PlayerBinder;

import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
import com.hcmedia.musictube.musicplayer.service.PlayerService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The album list's bulk actions over its songs. */
@RunWith(RobolectricTestRunner.class)
public class AlbumActionsTest {
    /**
     * JUnit deletes this folder after each test, which removes the page files the server was
     * started over.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Only the album-page test assigns this, so close() must skip the stop when it is still null.
     */
    standin.server.StandInServer server;

    @After
    public void close() {
        // Cleared before the server stops, so no later test built in the same JVM is handed the
        // url of a stopped server.
        System.clearProperty("standin.url");
        if (server != null) server.stop();
        DatabaseInitializer.closeInstance();
    }

    /**
     * Builds one shelf row as JSON text: a single flex column whose single text run carries the
     * title and a watch endpoint holding the id, so row("s1", "First") gives a row titled First
     * for video s1. Both values are pasted in unescaped, so they must contain no quotes or
     * backslashes.
     */
    public static String row(String id, String title) {
        return "{\"musicResponsiveListItemRenderer\":{\"flexColumns\":[{\"musicResponsiveListItemFlexColumnRenderer\":{\"text\":{\"runs\":"
                + "[{\"text\":\"" + title + "\",\"navigationEndpoint\":{\"watchEndpoint\":{\"videoId\":\"" + id + "\"}}}]}}}]}}";
    }

    /**
     * The fixed texts are what the assertions match on: song("y") is shown as "Title y" by
     * "Artist".
     */
    static models.Song song(String id) {
        return new models.Song(id, "Title " + id, "Artist", "3:10", null, null, 0L);
    }

    /**
     * Pops started-service intents from the shadow application until none is left, so a second
     * call returns only the intents started since the first. Only those aimed at a class ending in
     * MyDownloadService are kept, each as its action without the media3 download-service action
     * prefix plus its content_id extra, e.g. "REMOVE_DOWNLOAD a".
     */
    static List<String> downloadActions(Application app) {
        List<String> out = new ArrayList<>();
        for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) {
            // Intents without a component are skipped before getClassName is read, since that read
            // needs a component.
            if (i.getComponent() != null && i.getComponent().getClassName().endsWith("MyDownloadService")) {
                out.add(i.getAction().replace("androidx.media3.exoplayer.downloadService.action.", "") + " " + i.getStringExtra("content_id"));
            }
        }
        return out;
    }

    @Test
    public void bulkDownloadToggleSendsOneRequestPerSong() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        Application app = service.getApplication();
        // Throws away whatever the service start queued, so the assertion below sees only what the
        // action sent.
        downloadActions(app);
        // Loading starts true and the batch value 0, so the later checks show that the action
        // itself set them to false and 2.
        a0.MutableState loading = (a0.MutableState) SnapshotStateKt.mutableStateOf(true, null);
        a0.MutableState batch = (a0.MutableState) SnapshotStateKt.mutableStateOf(0, null);
        a0.MutableState songs = (a0.MutableState) SnapshotStateKt.mutableStateOf(Arrays.asList(song("a"), song("b")), null);

        // Variant 0 hands true to toggleDownload, which asks the download service to remove each song.
        new PlaybackStarter(0, binder, loading, batch, songs, app).invoke();
        // One request per song, in list order.
        assertEquals(Arrays.asList("REMOVE_DOWNLOAD a", "REMOVE_DOWNLOAD b"), downloadActions(app));
        assertEquals(false, loading.getValue());
        assertEquals(2, batch.getValue());

        // An empty list changes the states and sends nothing.
        songs.setValue(new ArrayList<>());
        // Set back to true so the later false shows that the empty case still writes this state.
        loading.setValue(true);
        new PlaybackStarter(1, binder, loading, batch, songs, app).invoke();
        // Runs anything the action posted to the main thread before checking that no download
        // intent came of it.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(), downloadActions(app));
        assertEquals(false, loading.getValue());
    }

    @Test
    public void albumCardPlaysTheAlbumFromItsIndexAndTheSongListPlaysOrFlips() throws Exception {
        // The page file goes under the data folder that the server is started over, named by the
        // album's browse id.
        Path browse = tmp.newFolder("data").toPath().resolve("music.youtube.com/youtubei/v1/browse");
        Files.createDirectories(browse);
        // The page holds one shelf with two rows, s1 then s2.
        Files.writeString(browse.resolve("MPREb_a.json"), "{\"contents\":{\"singleColumnBrowseResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{\"content\":"
                + "{\"sectionListRenderer\":{\"contents\":[{\"musicShelfRenderer\":{\"contents\":[" + row("s1", "First") + "," + row("s2", "Second")
                + "]}}]}}}}]}}}");
        server = standin.server.StandInServer.start(tmp.getRoot().toPath().resolve("data"));
        // Published before the service is built, so the album fetch below reads this url.
        System.setProperty("standin.url", server.url());
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        androidx.media3.common.Player player = binder.getPlayer();

        // The browse id MPREb_a matches the page file name written above.
        app.youtube.login.Innertube.AlbumItem album = new app.youtube.login.Innertube.AlbumItem(
                new app.youtube.login.Innertube.Info<>("Night Album", new app.innertube.endpoint.BrowseEndpoint("MPREb_a", null)), null, null, null);
        // Index 1 is passed here, which is why s2, the second row, ends up current.
        new ToggleShuffleHandler(album, 1, (a0.X_2) SnapshotStateKt.mutableStateOf(false, null), binder, service).b();
        // The page arrives asynchronously: up to 200 rounds of idling the main looper and sleeping
        // 20 ms, about 4 s, until both rows are queued; if it never happens the assertions below
        // fail.
        for (int i = 0; i < 200 && player.getMediaItemCount() < 2; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals("s2", player.getCurrentMediaItem().mediaId);
        assertEquals(2, player.getMediaItemCount());

        // Kind 0: with the gate off it plays the list from its index; with the gate on it only flips the toggle.
        a0.X_2 toggle = (a0.X_2) SnapshotStateKt.mutableStateOf(false, null);
        a0.X_2 gate = (a0.X_2) SnapshotStateKt.mutableStateOf(false, null);
        a0.X_2 songs = (a0.X_2) SnapshotStateKt.mutableStateOf(Arrays.asList(song("x"), song("y"), song("z")), null);
        // With the gate off and index 2, the three-song list is queued and z, the third, becomes
        // current.
        new ToggleShuffleHandler(binder, toggle, gate, songs, 2).b();
        assertEquals("z", player.getCurrentMediaItem().mediaId);
        gate.setValue(true);
        // With the gate on, the current item stays z and only the toggle flips from false to true.
        new ToggleShuffleHandler(binder, toggle, gate, songs, 0).b();
        assertEquals("z", player.getCurrentMediaItem().mediaId);
        assertEquals(true, toggle.getValue());
    }

    /**
     * Collects the first value the flow emits inside runBlocking on a fresh single-thread
     * executor, waiting at most 5 s, so the database read never runs on the test thread; a timeout
     * ends in TimeoutException.
     */
    static Object first(Object flow) throws Exception {
        return java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) flow, cont))).get(5, java.util.concurrent.TimeUnit.SECONDS);
    }

    static Long bookmarkedAt(Object entity) {
        // Any entity that is not an AlbumEntity is cast to ArtistEntity, so other types fail the
        // cast.
        return entity instanceof app.model.AlbumEntity ? ((app.model.AlbumEntity) entity).bookmarkedAt : ((app.model.ArtistEntity) entity).bookmarkedAt;
    }

    /** Waits until the stored entity's bookmark is set (or, with set false, gone). */
    static Object awaitBookmark(java.util.concurrent.Callable<Object> read, boolean set) throws Exception {
        // Reads once, then rereads up to 100 times 20 ms apart, about 2 s, while the bookmark's
        // presence differs from set; the last read is returned even when it never matched, leaving
        // the caller's assertion to fail.
        Object e = read.call();
        for (int i = 0; i < 100 && (bookmarkedAt(e) != null) != set; i++) {
            Thread.sleep(20);
            e = read.call();
        }
        return e;
    }

    @Test
    public void bookmarkTogglesStoreAndClearTheTime() throws Exception {
        app.data.dao.AppServices dao = app.data.dao.AppServices.playerInstance;
        // get() waits for both inserts, so the album and artist rows exist before the first read.
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> {
            dao.upsertAlbum(new models.AlbumEntity("MPREb_a", "Night Album", null, "2020", "Ann", null, 1L, null));
            dao.insertArtist(new models.ArtistEntity("UCAnn", "Ann", null, 1L, null));
        }).get();
        // The state starts from the stored album row, which kind 5 is expected to bookmark.
        MutableState album = SnapshotStateKt.mutableStateOf(first(dao.album("MPREb_a")), null);
        new StateToggleAction(5, album).invoke();
        // The state is refreshed with the stored row before kind 12 runs, so that action starts
        // from an entity already carrying the bookmark time.
        album.setValue(awaitBookmark(() -> first(dao.album("MPREb_a")), true));
        assertNotNull(bookmarkedAt(album.getValue()));
        new StateToggleAction(12, album).invoke();
        assertNull(bookmarkedAt(awaitBookmark(() -> first(dao.album("MPREb_a")), false)));

        MutableState artist = SnapshotStateKt.mutableStateOf(first(dao.artist("UCAnn")), null);
        // Kind 27 bookmarks an artist row through the same kind of state.
        new StateToggleAction(27, artist).invoke();
        assertNotNull(bookmarkedAt(awaitBookmark(() -> first(dao.artist("UCAnn")), true)));
    }

    @Test
    public void albumBulkTaskTogglesTheSelectionOrElseEverySong() throws Exception {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        Application app = service.getApplication();
        downloadActions(app);
        MutableState visible = SnapshotStateKt.mutableStateOf(true, null);
        MutableState mode = SnapshotStateKt.mutableStateOf(0, null);
        MutableState songs = SnapshotStateKt.mutableStateOf(Arrays.asList(song("a"), song("b")), null);
        MutableState selecting = SnapshotStateKt.mutableStateOf(true, null);
        // Its value field holds the selected media items; an empty list counts as no selection.
        intrinsics.StateHolder selected = new intrinsics.StateHolder();

        // Nothing selected: kind 1 hands true to the download toggle for every song of the album.
        selected.value = new ArrayList<>();
        new AlbumPlaybackTask(1, selected, binder, (runtime.MutableState) visible, (runtime.MutableState) mode, (runtime.MutableState) songs,
                (runtime.MutableState) selecting, app).invoke();
        assertEquals(Arrays.asList("REMOVE_DOWNLOAD a", "REMOVE_DOWNLOAD b"), downloadActions(app));
        assertEquals(false, visible.getValue());
        // Visibility drops to false and mode moves to 2, while selecting stays true because no
        // selection was used.
        assertEquals(2, mode.getValue());
        assertEquals(true, selecting.getValue());

        // A selection: only its items, and the selection mode ends.
        selected.value = Arrays.asList(MediaItemMapper.toMediaItem(song("b")));
        new AlbumPlaybackTask(1, selected, binder, (runtime.MutableState) visible, (runtime.MutableState) mode, (runtime.MutableState) songs,
                (runtime.MutableState) selecting, app).invoke();
        assertEquals(Arrays.asList("REMOVE_DOWNLOAD b"), downloadActions(app));
        // Acting on a selection ends the selection mode.
        assertEquals(false, selecting.getValue());
        AlbumRenameTest.drain();
    }

    @Test
    public void songMenuClickTogglesTheDownloadUnlessOffline() throws Exception {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        Application app = service.getApplication();
        downloadActions(app);
        // The offline state gates every click below; it starts false.
        MutableState offline = SnapshotStateKt.mutableStateOf(false, null);

        // Online: the click hands its flag on to the download toggle (true asks for removal).
        new AlbumClickHandler(binder, song("a"), app, true, (a0.P0_2) offline, 0).invoke();
        // Kinds 0 and 2 both pass the true flag on, so each song gets a removal request.
        new AlbumClickHandler(binder, song("b"), app, true, (a0.P0_2) offline, 2).invoke();
        assertEquals(Arrays.asList("REMOVE_DOWNLOAD a", "REMOVE_DOWNLOAD b"), downloadActions(app));

        // Offline: nothing goes to the download service.
        offline.setValue(true);
        // Once offline is true, the click for song c sends nothing to the download service.
        new AlbumClickHandler(binder, song("c"), app, true, (a0.P0_2) offline, 1).invoke();
        assertEquals(List.of(), downloadActions(app));
        AlbumRenameTest.drain();
    }

    @Test
    public void songRowShowsItsPositionAndAClickPlaysTheListFromIt() throws Exception {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        androidx.media3.common.Player player = binder.getPlayer();
        a0.X_2 songs = PlayerSlotsTest.state(Arrays.asList(song("x"), song("y"), song("z")));
        a0.X_2 off = PlayerSlotsTest.state(false);
        // The row for song y is composed at index 1 of the three-song list.
        androidx.compose.ui.node.LayoutNode root = PlayerSlotsTest.compose((c, ch) -> {
            new SongRow(song("y"), new app.album.ui.SelectionState(), null, off, binder, songs, 1, PlayerSlotsTest.state(false), service, false,
                    PlayerSlotsTest.state(0), off, PlayerSlotsTest.state(-1), new Q9.w_2(), (a0.P0_2) off).j(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        java.util.List<String> texts = androidx.compose.ui.node.UiTree.texts(root);
        // The row shows its position counted from one, here "2" for index 1, then the title and
        // artist.
        assertEquals(Arrays.asList("2", "Title y", "Artist"), texts.subList(0, 3));

        assertEquals(true, androidx.compose.ui.node.UiTree.click(root, "Title y"));
        // The click queues the whole list and makes y, not the first song, current.
        assertEquals(3, player.getMediaItemCount());
        assertEquals("y", player.getCurrentMediaItem().mediaId);
        AlbumRenameTest.drain();
    }

    @Test
    public void albumSongRowPlaysTheAlbumFromItOrTicksItWhileSelecting() throws Exception {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        androidx.media3.common.Player player = binder.getPlayer();
        a0.X_2 songs = PlayerSlotsTest.state(Arrays.asList(song("x"), song("y"), song("z")));
        a0.X_2 selecting = PlayerSlotsTest.state(false);
        androidx.compose.ui.node.LayoutNode root = PlayerSlotsTest.compose((c, ch) -> {
            new AlbumHeaderContent(song("z"), new app.album.ui.SelectionState(), null, PlayerSlotsTest.state(false), null, binder, songs, 2, service,
                    PlayerSlotsTest.state(0), selecting, PlayerSlotsTest.state(-1), new Q9.w_2()).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Index 2 is shown as "3".
        assertEquals(Arrays.asList("3", "Title z", "Artist"), androidx.compose.ui.node.UiTree.texts(root).subList(0, 3));
        assertEquals(true, androidx.compose.ui.node.UiTree.click(root, "Title z"));
        assertEquals(3, player.getMediaItemCount());
        assertEquals("z", player.getCurrentMediaItem().mediaId);

        // While selecting, a click leaves the queue alone.
        selecting.setValue(true);
        // Moves back to the first song, so a click that left the queue alone is seen as x staying
        // current.
        player.seekTo(0, 0L);
        // Lets the row recompose with selecting true before it is clicked.
        androidx.compose.ui.node.UiTree.settle();
        assertEquals(true, androidx.compose.ui.node.UiTree.click(root, "Title z"));
        assertEquals("x", player.getCurrentMediaItem().mediaId);
        AlbumRenameTest.drain();
    }
}
