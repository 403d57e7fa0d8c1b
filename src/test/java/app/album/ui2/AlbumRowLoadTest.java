/*
 * Writes one album page as JSON under a temporary folder, starts a StandInServer on that folder
 * and points the app at it through the standin.url system property. It then runs
 * LaunchPlaylistLoad and polls the state the load was given. After each test the property is
 * cleared and the server is stopped; the null check covers a test that ends before the server was
 * started.
 */
package app.album.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.SnapshotStateKt;

import app.youtube.login.Innertube;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

/** The album list row's load action (LaunchPlaylistLoad): the album's page from the stand-in server lands in the row's page state. */
@RunWith(RobolectricTestRunner.class)
public class AlbumRowLoadTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    StandInServer server;

    @After
    public void close() {
        System.clearProperty("standin.url");
        if (server != null) server.stop();
    }

    /**
     * Builds an AlbumItem titled Night Album whose browse endpoint carries browseId, with its
     * other fields left null.
     */
    static Innertube.AlbumItem album(String browseId) {
        return new Innertube.AlbumItem(new Innertube.Info<>("Night Album", new app.innertube.endpoint.BrowseEndpoint(browseId, null)), null, null, null);
    }

    /**
     * Polls the state up to 100 times, 20 ms apart, for about two seconds, then returns whatever
     * is there. A load that never writes therefore comes back as null.
     */
    static Object loadInto(Innertube.AlbumItem album) throws InterruptedException {
        runtime.MutableState state = (runtime.MutableState) SnapshotStateKt.mutableStateOf(null, null);
        // invoke can return before the state is filled, and the loop below waits for that.
        new LaunchPlaylistLoad(album, 0, state).invoke();
        for (int i = 0; i < 100 && state.getValue() == null; i++) Thread.sleep(20);
        return state.getValue();
    }

    @Test
    public void loadPutsTheAlbumPageInTheRowStateAndAMissingPageLeavesItEmpty() throws Exception {
        // The folder is laid out as host, then request path, with the file named after the browse
        // id. The test expects the server to answer a browse for MPREb_a from that file.
        Path browse = tmp.newFolder("data").toPath().resolve("music.youtube.com/youtubei/v1/browse");
        Files.createDirectories(browse);
        // The page nests a single music shelf holding one row, built by AlbumActionsTest.row, for
        // song s1.
        Files.writeString(browse.resolve("MPREb_a.json"), "{\"contents\":{\"singleColumnBrowseResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{\"content\":"
                + "{\"sectionListRenderer\":{\"contents\":[{\"musicShelfRenderer\":{\"contents\":[" + app.playback2.AlbumActionsTest.row("s1", "First") + "]}}]}}}}]}}}");
        server = StandInServer.start(tmp.getRoot().toPath().resolve("data"));
        System.setProperty("standin.url", server.url());

        Innertube.AlbumPage page = (Innertube.AlbumPage) loadInto(album("MPREb_a"));
        assertEquals(1, page.getSongsPage().getItems().size());
        assertEquals("s1", page.getSongsPage().getItems().get(0).getKey());
        // No file exists for MPREb_missing, so after the full wait the state is expected to still
        // be null.
        assertNull(loadInto(album("MPREb_missing")));
    }
}
