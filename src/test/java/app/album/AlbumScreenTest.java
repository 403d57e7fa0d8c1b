package app.album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.navigation.AppNavGraphTest;
import app.playback.PlayerBinder;

import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
import com.hcmedia.musictube.musicplayer.MainActivity;
import com.hcmedia.musictube.musicplayer.StartRun;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

/**
 * The album route, opened from the start command: the album's tracks are stored and listed with its other versions; its
 * queue action, song rows, bookmark and other versions work; the library's album menu queues the stored tracks and its
 * title edit stays when the album opens again, the page drawn from the stored album.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumScreenTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    StandInServer server;
    PlayerBinder binder;
    Activity activity;

    static String row(String id, String title) {
        return "{\"musicResponsiveListItemRenderer\":{\"flexColumns\":[{\"musicResponsiveListItemFlexColumnRenderer\":{\"text\":{\"runs\":"
                + "[{\"text\":\"" + title + "\",\"navigationEndpoint\":{\"watchEndpoint\":{\"videoId\":\"" + id + "\"}}}]}}},"
                + "{\"musicResponsiveListItemFlexColumnRenderer\":{\"text\":{\"runs\":[{\"text\":\"Ann\"}]}}}]}}";
    }

    @Before
    public void open() throws Exception {
        Path api = tmp.newFolder("data").toPath().resolve("music.youtube.com/youtubei/v1/browse");
        Files.createDirectories(api);
        Files.writeString(api.resolve("MPREb_a.json"), "{\"header\":{\"musicDetailHeaderRenderer\":{\"title\":{\"runs\":[{\"text\":\"Night Album\"}]},"
                + "\"subtitle\":{\"runs\":[{\"text\":\"Album\"},{\"text\":\" • \"},{\"text\":\"Ann\",\"navigationEndpoint\":{\"browseEndpoint\":{\"browseId\":\"UCAnn\"}}},{\"text\":\" & \"},"
                + "{\"text\":\"Bo\",\"navigationEndpoint\":{\"browseEndpoint\":{\"browseId\":\"UCBo\"}}},{\"text\":\" • \"},{\"text\":\"2020\"}]}}},\"contents\":{\"singleColumnBrowseResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{\"content\":"
                + "{\"sectionListRenderer\":{\"contents\":[{\"musicShelfRenderer\":{\"contents\":[" + row("s1", "First") + "," + row("s2", "Second")
                + "]}},{\"musicCarouselShelfRenderer\":{\"contents\":[{\"musicTwoRowItemRenderer\":{\"title\":{\"runs\":[{\"text\":\"Night Deluxe\"}]},"
                + "\"navigationEndpoint\":{\"browseEndpoint\":{\"browseId\":\"MPREb_d\"}}}}]}}]}}}}]}}}");
        server = StandInServer.start(tmp.getRoot().toPath().resolve("data"));
        System.setProperty("standin.url", server.url());
        activity = StartRun.launch().get();
        binder = MainActivity.getPlayerBinder((MainActivity) activity);
        assertTrue(StartRun.step(activity, "route:album/MPREb_a"));
        assertTrue(waitFor("Night Album"));
    }

    @After
    public void close() {
        System.clearProperty("standin.url");
        server.stop();
        DatabaseInitializer.closeInstance();
    }

    boolean waitFor(String text) throws InterruptedException {
        return AppNavGraphTest.until(activity, text).contains(text);
    }

    /** One method, one activity: the screen follows the library's updates only in the first activity a test class starts. */
    @Test
    public void albumStoresItsTracksShowsThemWithItsOtherVersionsAndTheirActionsWork() throws Exception {
        // The first commit's refresh stores the album's tracks; the list shows them from the library.
        String screen = waitFor("Second") ? StartRun.screen(activity) : "";
        assertTrue(screen, screen.contains("First") && screen.contains("Alternate versions") && screen.contains("Night Deluxe"));
        java.util.List<?> stored = java.util.concurrent.Executors.newSingleThreadExecutor()
                .submit(() -> app.data.dao.AppServices.playerInstance.albumSongList("MPREb_a")).get();
        assertEquals(2, stored.size());
        assertTrue(StartRun.step(activity, "click:Add to queue"));
        assertEquals(2, binder.service.getPlayer().getMediaItemCount());
        assertEquals("s1", binder.service.getPlayer().getMediaItemAt(0).mediaId);
        assertTrue(StartRun.step(activity, "click:Second"));
        assertEquals("s2", binder.service.getPlayer().getCurrentMediaItem().mediaId);

        // The bookmark is in the album header, which shows once the library holds the album's row.
        assertTrue(waitFor("Bookmark"));
        assertTrue(StartRun.screen(activity).matches("(?s).*Header\\s+Text \"Night Album\".*"));
        assertTrue(StartRun.step(activity, "click:Bookmark"));
        assertTrue(waitFor("Bookmarked"));
        app.model.AlbumEntity saved = (app.model.AlbumEntity) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) app.data.dao.AppServices.playerInstance.album("MPREb_a"), cont));
        assertNotNull(saved.bookmarkedAt);
        assertEquals("Night Album", saved.title);
        assertEquals("Ann & Bo", saved.authorsText);

        // An other version opens its album.
        assertTrue(StartRun.step(activity, "click:Night Deluxe"));
        assertEquals("MPREb_d", androidx.navigation.NavController.of(activity).getCurrentBackStackEntry().getArguments().getString("id"));
        androidx.navigation.NavController.of(activity).popBackStack();

        // The library's album menu (Albums tab, long click) queues the stored tracks and edits the title, which stays
        // when the album opens again: the stored album is not fetched again.
        androidx.navigation.NavController.of(activity).popBackStack();
        assertTrue(waitFor("Tab \"Albums\"") && StartRun.step(activity, "click:Albums"));
        assertTrue(waitFor("Night Album"));
        assertTrue(StartRun.step(activity, "longclick:Night Album"));
        assertTrue(waitFor("Enqueue") && StartRun.step(activity, "click:Enqueue"));
        int count = binder.service.getPlayer().getMediaItemCount();
        assertEquals("s2", binder.service.getPlayer().getMediaItemAt(count - 1).mediaId);
        assertEquals("s1", binder.service.getPlayer().getMediaItemAt(count - 2).mediaId);
        assertTrue(StartRun.step(activity, "longclick:Night Album") && waitFor("Update title") && StartRun.step(activity, "click:Update title"));
        assertTrue(waitFor("Confirm") && StartRun.step(activity, "type:Night Album=Day Album") && StartRun.step(activity, "click:Confirm"));
        assertTrue(waitFor("Day Album"));
        assertTrue(StartRun.step(activity, "route:album/MPREb_a"));
        assertTrue(waitFor("Second"));
        Thread.sleep(300);
        // Drawn from the stored album: its title in the header and the list; no other versions known.
        String reopened = StartRun.screen(activity);
        assertTrue(reopened, reopened.matches("(?s).*Header\\s+Text \"Day Album\".*LazyColumn\\s+Text \"Day Album\".*Text \"Alternative versions\".*"));
        assertEquals(1, server.requests.stream().filter(r -> r.contains("MPREb_a")).count());
        try (android.database.Cursor c = DatabaseInitializer.getInstance(activity).getSQLiteDatabase()
                .rawQuery("SELECT title FROM Album WHERE id = ?", new String[] {"MPREb_a"})) {
            assertTrue(c.moveToFirst());
            assertEquals("Day Album", c.getString(0));
        }
    }
}
