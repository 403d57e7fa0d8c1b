/*
 * Launches MainActivity through StartRun and follows the app's own links by clicking texts,
 * drawable names or the mini player, checking NavController's current route pattern after each
 * step. Tests that need online data write JSON responses into a temporary folder, start
 * StandInServer on it and hand its URL over through the standin.url property; card and shelf build
 * the response fragments. The link tables pair a click target with its route, and a back press
 * followed by StartRun.settle returns between entries.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;

import androidx.navigation.NavController;

import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
import com.hcmedia.musictube.musicplayer.R;
import com.hcmedia.musictube.musicplayer.StartRun;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServer;

/**
 * Routes reached from home by the app's own links only: the Online tab's search icon (the ViMusic look's header) opens
 * search, where a typed query shows the result tabs from the stand-in server, a podcast row opens the podcast route and the query's
 * title the search screen on it (searchScreenRoute); in the default look the top bar's search, settings and statistics icons open
 * their routes; a long click on the mini player opens the queue;
 * Library's pages and playlists, the Albums tab's albums and the Online tab's albums and playlists open theirs.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeLinksTest {
    /**
     * Each test that needs responses creates its own data folder here.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void clear() {
        // Removes the server URL so a test without responses does not reach the previous test's
        // server.
        System.clearProperty("standin.url");
    }

    /**
     * Builds one two-row item whose title run is title and whose click browses browseId; card("Top
     * Mix", "VLPLfeat") is the Online tab's playlist.
     */
    static String card(String title, String browseId) {
        return "{\"musicTwoRowItemRenderer\":{\"title\":{\"runs\":[{\"text\":\"" + title + "\"}]},\"navigationEndpoint\":{\"browseEndpoint\":"
                + "{\"browseId\":\"" + browseId + "\"}}}}";
    }

    /**
     * Wraps rows, JSON objects joined by commas, in a tabbed search result holding a single music
     * shelf.
     */
    public static String shelf(String rows) {
        return "{\"contents\":{\"tabbedSearchResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{\"content\":{\"sectionListRenderer\":"
                + "{\"contents\":[{\"musicShelfRenderer\":{\"contents\":[" + rows + "]}}]}}}}]}}}";
    }

    @Test
    public void theOnlineHeadersSearchIconOpensSearchWhoseResultsOpenAPodcastAndTheSearchScreen() throws Exception {
        Path search = tmp.newFolder("data").toPath().resolve("music.youtube.com/youtubei/v1/search");
        // File names are the query, then ~ and the filter params; the Songs file holds a song row
        // for video v1 and the Podcasts file a row browsing MPSPpod.
        Files.createDirectories(search);
        // Each result tab sends its own filter params: Songs and Podcasts.
        Files.writeString(search.resolve("lofi~EgWKAQIIAWoKEAkQBRAKEAMQBA_3D_3D.json"), shelf("{\"musicResponsiveListItemRenderer\":{\"flexColumns\":"
                + "[{\"musicResponsiveListItemFlexColumnRenderer\":{\"text\":{\"runs\":[{\"text\":\"Night Song\",\"navigationEndpoint\":"
                + "{\"watchEndpoint\":{\"videoId\":\"v1\"}}}]}}}]}}"));
        Files.writeString(search.resolve("lofi~EgWKAQJQAWoIEBAQERADEBU_3D.json"), shelf("{\"musicResponsiveListItemRenderer\":{\"navigationEndpoint\":"
                + "{\"browseEndpoint\":{\"browseId\":\"MPSPpod\"}},\"flexColumns\":[{\"musicResponsiveListItemFlexColumnRenderer\":{\"text\":"
                + "{\"runs\":[{\"text\":\"Pod Show\"}]}}}]}}"));
        // The server's URL reaches the app through the standin.url property.
        System.setProperty("standin.url", StandInServer.start(tmp.getRoot().toPath().resolve("data")).url());
        // The look is stored under UiType in the preferences file before launch, so the app starts
        // in the ViMusic look.
        RuntimeEnvironment.getApplication().getSharedPreferences("preferences", 0).edit().putString("UiType", "ViMusic").commit();
        Activity activity = StartRun.launch().get();

        // Icons are clicked by drawable resource name; the route pattern still holds its {text}
        // placeholder.
        assertTrue(StartRun.step(activity, "click:drawable/7f08025b"));
        assertEquals("search?text={text}", NavController.of(activity).getCurrentDestination().getRoute());
        assertTrue(StartRun.step(activity, "type:=lofi"));
        assertTrue(StartRun.step(activity, "click:Search"));
        String results = StartRun.screen(activity);
        // The tab titles show, along with the Songs tab's row from the first file.
        assertTrue(results, results.contains("Albums") && results.contains("Podcasts") && results.contains("Night Song"));
        assertEquals("searchResults/{query}", NavController.of(activity).getCurrentDestination().getRoute());

        // The Podcasts tab lists the podcast, whose row opens the podcast route.
        assertTrue(StartRun.step(activity, "click:Podcasts"));
        assertTrue(StartRun.screen(activity).contains("Pod Show"));
        assertTrue(StartRun.step(activity, "click:Pod Show"));
        // The route pattern is compared, not the podcast's id.
        assertEquals("podcast/{id}", NavController.of(activity).getCurrentDestination().getRoute());

        // Back on the results, the query's title opens the search screen on it.
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        // Settles so the back navigation completes before the query's title is clicked.
        StartRun.settle(activity);
        assertTrue(StartRun.step(activity, "click:lofi"));
        assertEquals("searchScreenRoute/{query}", NavController.of(activity).getCurrentDestination().getRoute());
        assertEquals("lofi", NavController.of(activity).getCurrentBackStackEntry().getArguments().getString("query"));
    }

    @Test
    public void theDefaultLooksAppBarOpensSearchSettingsAndStatistics() throws Exception {
        // No server or look preference is set here, so the app starts in its default look.
        Activity activity = StartRun.launch().get();
        NavController nav = NavController.of(activity);
        // Each icon's drawable name is paired with the route it must open; a back press and settle
        // come before the next icon.
        String[][] links = {{"drawable/7f08025b", "search?text={text}"}, {"drawable/7f08025e", "settings"}, {"drawable/7f080274", "statistics"}};
        for (String[] link : links) {
            assertTrue(link[0], StartRun.step(activity, "click:" + link[0]));
            // The drawable name is the message, naming the failing icon.
            assertEquals(link[0], link[1], nav.getCurrentDestination().getRoute());
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
            StartRun.settle(activity);
        }
    }

    @Test
    public void aLongClickOnTheMiniPlayerOpensTheQueue() throws Exception {
        SQLiteDatabase db = DatabaseInitializer.getInstance(RuntimeEnvironment.getApplication()).getSQLiteDatabase();
        // One local song with no play time, which the Songs tab lists.
        db.execSQL("INSERT INTO Song (id, title, artistsText, totalPlayTimeMs) VALUES (?, ?, ?, ?)", new Object[] {"local:1", "Near Song", "Ann", 0L});
        Activity activity = StartRun.launch().get();
        assertTrue(StartRun.step(activity, "click:Songs"));
        // Clicking the song plays it, which brings up the mini player.
        assertTrue(StartRun.screen(activity), StartRun.step(activity, "click:Near Song"));
        String mini = StartRun.screen(activity);
        assertTrue(mini, mini.contains("drawable/7f08016d")); // the mini player row's heart
        assertTrue(StartRun.step(activity, "longclick:Near Song"));
        assertEquals("queue", NavController.of(activity).getCurrentDestination().getRoute());
    }

    @Test
    public void libraryAlbumsAndOnlineTabLinksOpenTheirRoutes() throws Exception {
        Path browse = tmp.newFolder("data").toPath().resolve("music.youtube.com/youtubei/v1/browse");
        Files.createDirectories(browse);
        // The explore page holds one shelf with an album card and a playlist card, which the
        // Online tab shows.
        Files.writeString(browse.resolve("FEmusic_explore.json"), "{\"contents\":{\"singleColumnBrowseResultsRenderer\":{\"tabs\":[{\"tabRenderer\":"
                + "{\"content\":{\"sectionListRenderer\":{\"contents\":[{\"musicCarouselShelfRenderer\":{\"contents\":[" + card("Fresh Album", "MPREb_n")
                + "," + card("Top Mix", "VLPLfeat") + "]}}]}}}}]}}}");
        System.setProperty("standin.url", StandInServer.start(tmp.getRoot().toPath().resolve("data")).url());
        DatabaseInitializer.closeInstance(); // a fresh library: songs played by earlier tests stay out
        // The reopened database is filled directly through SQLite before launch.
        SQLiteDatabase db = DatabaseInitializer.getInstance(RuntimeEnvironment.getApplication()).getSQLiteDatabase();
        // A saved album, with timestamp and bookmarkedAt set, for the Albums tab.
        db.execSQL("INSERT INTO Album (id, title, timestamp, bookmarkedAt) VALUES (?, ?, ?, ?)", new Object[] {"MPREb_x", "Saved Album", 1L, 1L});
        // The playlist's id is left to the database; only the route pattern is checked.
        db.execSQL("INSERT INTO Playlist (name) VALUES (?)", new Object[] {"Road Trip"});
        Activity activity = StartRun.launch().get();
        NavController nav = NavController.of(activity);
        // Each triple is the tab to click, the text to click on it and the route pattern it must
        // open; built-in pages are found by their string resources, so the check follows the
        // current locale.
        String[][] links = {{"Library", activity.getString(R.string.favorites), "builtInPlaylist/{index}"},
                {"Library", activity.getString(R.string.on_device), "onDevice"}, {"Library", activity.getString(R.string.history), "history"},
                {"Library", activity.getString(R.string.moods_and_genres), "moodsPage"}, {"Library", activity.getString(R.string.new_albums), "newAlbums"},
                {"Library", "Road Trip", "localPlaylist/{id}"}, {"Albums", "Saved Album", "album/{id}"}, {"Online", "Fresh Album", "album/{id}"},
                {"Online", "Top Mix", "playlist/{id}"}};
        for (String[] link : links) {
            // The tab is clicked before every link so each link starts from that tab.
            assertTrue(link[0], StartRun.step(activity, "click:" + link[0]));
            // On a missed click the screen text is the message.
            assertTrue(StartRun.screen(activity), StartRun.step(activity, "click:" + link[1]));
            assertEquals(link[1], link[2], nav.getCurrentDestination().getRoute());
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
            // Settles after the back press so the next tab click finds a settled screen.
            StartRun.settle(activity);
        }
    }
}
