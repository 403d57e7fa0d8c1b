/*
 * Drives the whole app through StartRun. A launched activity takes text steps such as route:,
 * type: and click:, each reporting whether it succeeded, and screen returns the visible text to
 * search. The server's answers are JSON files in a temporary folder, named by query and filter or
 * by continuation token. The test reads the last entry of server.requests as the latest request to
 * see which filter a tab sent. Only the URL property is cleared after the test.
 */
package app.album.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.hcmedia.musictube.musicplayer.MainActivity;
import com.hcmedia.musictube.musicplayer.StartRun;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

/**
 * A query typed on the search route opens the search results: the Songs tab lists the stand-in server's
 * results and plays the clicked one; "More" fetches the next page; another tab searches with its own filter and
 * stays chosen; a query without an answer shows the failure.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchResultsTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void clear() {
        System.clearProperty("standin.url");
    }

    /**
     * Builds one result row. The first flex column's run carries the title and a watch endpoint
     * with the video id. The second carries the artist, with a browse id of UC followed by the
     * artist name, then a separator run and a 3:05 duration. Values are placed into the JSON
     * unescaped, so callers pass plain text without quotes or backslashes.
     */
    public static String row(String id, String title, String artist) {
        return "{\"musicResponsiveListItemRenderer\":{\"flexColumns\":[{\"musicResponsiveListItemFlexColumnRenderer\":{\"text\":{\"runs\":"
                + "[{\"text\":\"" + title + "\",\"navigationEndpoint\":{\"watchEndpoint\":{\"videoId\":\"" + id + "\"}}}]}}},"
                + "{\"musicResponsiveListItemFlexColumnRenderer\":{\"text\":{\"runs\":[{\"text\":\"" + artist + "\",\"navigationEndpoint\":"
                + "{\"browseEndpoint\":{\"browseId\":\"UC" + artist + "\"}}},{\"text\":\" • \"},{\"text\":\"3:05\"}]}}}]}}";
    }

    @Test
    public void aTypedQueryShowsResultTabsFromTheServer() throws Exception {
        Path search = tmp.newFolder("data").toPath().resolve("music.youtube.com/youtubei/v1/search");
        Files.createDirectories(search);
        // The file name joins the query lofi and a filter string with a tilde. The first page
        // holds rows v1 and v2 and the continuation token C1.
        Files.writeString(search.resolve("lofi~EgWKAQIIAWoKEAkQBRAKEAMQBA_3D_3D.json"), "{\"contents\":{\"tabbedSearchResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{\"content\":"
                + "{\"sectionListRenderer\":{\"contents\":[{\"musicShelfRenderer\":{\"contents\":[" + row("v1", "One", "Ann") + "," + row("v2", "Two", "Bob")
                + "],\"continuations\":[{\"nextContinuationData\":{\"continuation\":\"C1\"}}]}}]}}}}]}}}");
        // The page answering token C1 adds a single row, v3, and carries no continuation of its
        // own.
        Files.writeString(search.resolve("C1.json"), "{\"continuationContents\":{\"musicShelfContinuation\":{\"contents\":[" + row("v3", "Three", "Cy") + "]}}}");
        StandInServer server = StandInServer.start(tmp.getRoot().toPath().resolve("data"));
        System.setProperty("standin.url", server.url());
        Activity activity = StartRun.launch().get();

        assertTrue(StartRun.step(activity, "route:search"));
        assertTrue(StartRun.step(activity, "type:=lofi"));
        assertTrue(StartRun.step(activity, "click:Search"));
        String songs = StartRun.screen(activity);
        // The Albums and Podcasts labels show that the tab row is present, alongside the first
        // result's title and artist.
        assertTrue(songs, songs.contains("Albums") && songs.contains("Podcasts") && songs.contains("One") && songs.contains("Ann"));

        assertTrue(StartRun.step(activity, "click:More"));
        String more = StartRun.screen(activity);
        // After More, the list keeps One and adds Three. No quoted More remains, since the C1 page
        // offers no further token.
        assertTrue(more, more.contains("One") && more.contains("Three") && !more.contains("\"More\""));

        assertTrue(StartRun.step(activity, "click:Two"));
        androidx.media3.common.Player player = MainActivity.getPlayerBinder((MainActivity) activity).getPlayer();
        assertEquals("v2", player.getCurrentMediaItem().mediaId);
        // Clicking Two makes v2 the current item, with all three loaded results queued.
        assertEquals(3, player.getMediaItemCount());

        // The Albums tab asks the server again, with the albums filter of AlbumItemFetcher.
        assertTrue(StartRun.step(activity, "click:Albums"));
        // The request sent for the Albums tab must contain this filter string, which differs from
        // the one in the Songs file name above.
        String albumsFilter = "EgWKAQIYAWoKEAkQChAFEAMQBA";
        assertTrue(server.requests.toString(), server.requests.get(server.requests.size() - 1).contains(albumsFilter));
        // The chosen tab is stored as index 1 under searchResultScreenTabIndex in the app's
        // preferences.
        assertEquals(1, media.helpers.MediaCacheUtils.getPreferences(activity).getInt("searchResultScreenTabIndex", 0));

        // A query the server has no answer for shows the failure, on the tab chosen last.
        assertTrue(StartRun.step(activity, "route:searchResults/nothing"));
        // No file answers the query nothing, so the screen shows 404 and none of the earlier
        // results. The last request still carries the albums filter, so the stored tab choice
        // carried over to the new query.
        String failed = StartRun.screen(activity);
        assertTrue(failed, failed.contains("404") && !failed.contains("One"));
        assertTrue(server.requests.get(server.requests.size() - 1).contains(albumsFilter));
    }
}
