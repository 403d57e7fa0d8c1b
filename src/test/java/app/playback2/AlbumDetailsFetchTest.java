/*
 * Checks MediaDetailsFetcher against a StandInServer serving one album page: the page's title
 * reaches the details state, and the stored album row and its song list are replaced from the page
 * while the earlier bookmark time stays. A second run with an id that has no page file leaves its
 * state null and the stored songs untouched. Server, system property and database are set up and
 * closed as in the other album tests.
 */
package app.playback2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.data.dao.AppServices;

import com.hcmedia.musictube.musicplayer.DatabaseInitializer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The album screen's details fetch: the album page from the (stand-in) service is shown and stored with its songs. */
@RunWith(RobolectricTestRunner.class)
public class AlbumDetailsFetchTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    standin.server.StandInServer server;

    @After
    public void close() {
        System.clearProperty("standin.url");
        if (server != null) server.stop();
        DatabaseInitializer.closeInstance();
    }

    /** Runs the fetch off the main thread (the database refuses the main thread), as its callers launch it. */
    static void run(MediaDetailsFetcher fetcher) throws Exception {
        // fetcher.run is a suspend call, so it is handed runBlocking's continuation; get() fails
        // with TimeoutException after 10 s.
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> fetcher.run(c))).get(10, java.util.concurrent.TimeUnit.SECONDS);
    }

    static List<String> albumSongIds(String albumId) throws Exception {
        List<String> ids = new ArrayList<>();
        // Read on a background thread; ids come back in the order the list is stored.
        for (Object s : java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> AppServices.playerInstance.albumSongList(albumId)).get()) {
            ids.add(((app.model.Song) s).id);
        }
        return ids;
    }

    @Test
    public void fetchedAlbumIsShownAndStoredWithItsSongsKeepingTheBookmark() throws Exception {
        Path browse = tmp.newFolder("data").toPath().resolve("music.youtube.com/youtubei/v1/browse");
        Files.createDirectories(browse);
        // The subtitle runs read "Album • Ann • 2020", from which the stored row is expected to
        // take Ann as its authors text and 2020 as its year.
        Files.writeString(browse.resolve("MPREb_a.json"), "{\"header\":{\"musicDetailHeaderRenderer\":{\"title\":{\"runs\":[{\"text\":\"Night Album\"}]},"
                + "\"subtitle\":{\"runs\":[{\"text\":\"Album\"},{\"text\":\" • \"},{\"text\":\"Ann\",\"navigationEndpoint\":{\"browseEndpoint\":{\"browseId\":\"UCAnn\"}}},"
                + "{\"text\":\" • \"},{\"text\":\"2020\"}]}}},\"contents\":{\"singleColumnBrowseResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{\"content\":"
                + "{\"sectionListRenderer\":{\"contents\":[{\"musicShelfRenderer\":{\"contents\":[" + AlbumActionsTest.row("s1", "First") + ","
                + AlbumActionsTest.row("s2", "Second") + "]}}]}}}}]}}}");
        server = standin.server.StandInServer.start(tmp.getRoot().toPath().resolve("data"));
        System.setProperty("standin.url", server.url());

        // The album is in the library (bookmarked) with an older song list.
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(() ->
                AppServices.playerInstance.insertAlbumSongs(new models.AlbumEntity("MPREb_a", "Old", null, null, null, null, 1L, 5L),
                        List.of(AlbumActionsTest.song("s0")))).get();
        // Starts null so the title read later can only come from the fetch.
        MutableState details = SnapshotStateKt.mutableStateOf(null, null);
        // The stored row is passed in as the cached state before the fetch.
        MutableState cached = SnapshotStateKt.mutableStateOf(AlbumActionsTest.first(AppServices.playerInstance.album("MPREb_a")), null);

        run(new MediaDetailsFetcher("MPREb_a", (MutableState) details, (MutableState) cached));
        assertEquals("Night Album", ((PlayInfo) details.getValue()).getTitle());
        app.model.AlbumEntity album = (app.model.AlbumEntity) AlbumActionsTest.first(AppServices.playerInstance.album("MPREb_a"));
        assertEquals("Night Album", album.title);
        assertEquals("Ann", album.authorsText);
        assertEquals("2020", album.year);
        // The bookmark time 5 written beforehand survives, though title Old and song s0 are
        // replaced.
        assertEquals(Long.valueOf(5L), album.bookmarkedAt);
        assertEquals(List.of("s1", "s2"), albumSongIds("MPREb_a"));

        // An album the service does not know changes nothing.
        MutableState none = SnapshotStateKt.mutableStateOf(null, null);
        // No page file exists for this id, so the fetch finds no album.
        run(new MediaDetailsFetcher("MPREb_missing", (MutableState) none, (MutableState) SnapshotStateKt.mutableStateOf(null, null)));
        assertNull(none.getValue());
        assertEquals(List.of("s1", "s2"), albumSongIds("MPREb_a"));
    }
}
