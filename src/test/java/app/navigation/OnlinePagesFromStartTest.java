/*
 * Drives the app from its start command against a StandInServer whose replies are JSON files in a
 * temporary folder, then checks what the podcast, mood, search and results routes show, where
 * their clicks lead, and how view intents for music links route or play. Each test writes its
 * answers and database rows before launch() starts the server on the data folder and sets the
 * standin.url property to its URL. Steps go through StartRun.step with route:, click: and type:
 * commands, pages are waited for with AppNavGraphTest.until, and the outcome is read from the
 * NavController's current back stack entry or from the player bound to MainActivity. close runs
 * both before and after each test, so no test inherits the property or an open database instance.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import standin.server.StandInServer;

/** From the start command, with the stand-in server's data: the podcast, mood and search routes and the music links. */
@RunWith(RobolectricTestRunner.class)
public class OnlinePagesFromStartTest {
    /**
     * A fresh folder per test; its data subtree is what the server serves, so answers never leak
     * between tests.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Both annotations on one method, so the cleanup also guards a test against state left by a
     * test that failed before its own cleanup ran.
     */
    @Before
    @After
    public void close() {
        System.clearProperty("standin.url");
        DatabaseInitializer.closeInstance();
    }

    /** Writes a server answer under data/music.youtube.com/youtubei/v1/PATH. */
    private void answer(String path, String json) throws Exception {
        // The path is taken relative to the service's v1 tree, so a call such as
        // answer("browse/X.json", ...) serves the browse reply for id X.
        Path file = tmp.getRoot().toPath().resolve("data/music.youtube.com/youtubei/v1/" + path);
        // Nested paths such as music/get_search_suggestions need their parents made; this is a
        // no-op when they already exist.
        Files.createDirectories(file.getParent());
        Files.writeString(file, json);
    }

    private ActivityController<? extends Activity> launch() throws Exception {
        Files.createDirectories(tmp.getRoot().toPath().resolve("data"));
        // The property is set before StartRun.launch, and the data directory is created first so
        // the server has a root even when a test wrote no answers.
        System.setProperty("standin.url", StandInServer.start(tmp.getRoot().toPath().resolve("data")).url());
        // The controller is returned, not just the activity, so the music-links test can deliver
        // new intents to the running activity.
        return StartRun.launch();
    }

    private Activity start() throws Exception {
        return launch().get();
    }

    /** The value once it equals expected, or as it stands after the wait. */
    private static String await(java.util.function.Supplier<String> value, String expected) throws InterruptedException {
        // Polls up to 100 times, idling the main looper so posted navigation and player work runs,
        // then sleeping 30 ms: about 3 seconds plus idling at most. It returns the last value
        // instead of failing, so the caller's assertEquals reports what was actually seen.
        for (int i = 0; i < 100 && !expected.equals(value.get()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
        return value.get();
    }

    private static NavBackStackEntry current(Activity activity) {
        // Tests read the route pattern and the arguments of this entry to know where a step led.
        return NavController.of(activity).getCurrentBackStackEntry();
    }

    private static String episode(String title, String videoId) {
        // Title and video id are pasted into the JSON unescaped, so they must not contain quotes
        // or backslashes.
        return "{\"musicMultiRowListItemRenderer\":{\"title\":{\"runs\":[{\"text\":\"" + title + "\"}]},"
                + "\"onTap\":{\"watchEndpoint\":{\"videoId\":\"" + videoId + "\"}}}}";
    }

    @Test
    public void thePodcastRouteListsItsEpisodesAndAClickPlaysOne() throws Exception {
        // The header title sits in the tab's section list, while the episodes sit in a
        // musicShelfRenderer under secondaryContents.
        answer("browse/MPSPshow.json", "{\"contents\":{\"twoColumnBrowseResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{\"content\":"
                + "{\"sectionListRenderer\":{\"contents\":[{\"musicResponsiveHeaderRenderer\":{\"title\":{\"runs\":[{\"text\":\"Local Show\"}]}}}]}}}}],"
                + "\"secondaryContents\":{\"sectionListRenderer\":{\"contents\":[{\"musicShelfRenderer\":{\"contents\":["
                + episode("Episode One", "e1") + "," + episode("Episode Two", "e2") + "]}}]}}}}}");
        Activity activity = start();

        assertTrue(StartRun.step(activity, "route:podcast/MPSPshow"));
        // Waits for the last episode, so the header and the first episode are checked against a
        // page already filled.
        String page = AppNavGraphTest.until(activity, "Episode Two");
        assertTrue(page, page.contains("Local Show") && page.contains("Episode One"));
        assertTrue(StartRun.step(activity, "click:Episode Two"));
        PlayerBinder binder = MainActivity.getPlayerBinder((MainActivity) activity);
        // e2 proves the click took the video id of the clicked row, not of the first episode.
        assertEquals("e2", binder.getPlayer().getCurrentMediaItem().mediaId);
    }

    private static String shelf(String items) {
        // Wraps the given items in one carousel shelf; the explore page, the mood category and the
        // new releases all use this shape.
        return "{\"contents\":{\"singleColumnBrowseResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{\"content\":{\"sectionListRenderer\":"
                + "{\"contents\":[{\"musicCarouselShelfRenderer\":{\"contents\":[" + items + "]}}]}}}}]}}}";
    }

    @Test
    public void aMoodPagesRowsOpenTheirPlaylistAndAlbumRoutes() throws Exception {
        // The button's browse endpoint carries params "chill" next to the category browseId.
        answer("browse/FEmusic_explore.json", shelf("{\"musicNavigationButtonRenderer\":{\"buttonText\":{\"runs\":[{\"text\":\"Chill\"}]},"
                + "\"clickCommand\":{\"browseEndpoint\":{\"browseId\":\"FEmusic_moods_and_genres_category\",\"params\":\"chill\"}}}}"));
        // The category reply is named browseId~params, matching the button above; the two cards
        // give one VL playlist id and one MPREb album id.
        answer("browse/FEmusic_moods_and_genres_category~chill.json", shelf(HomeLinksTest.card("Calm Mix", "VLPLcalm") + "," + HomeLinksTest.card("Quiet Album", "MPREb_q")));
        Activity activity = start();

        assertTrue(StartRun.step(activity, "route:moodsPage"));
        // The screen text is the failure message and the step is the condition, so a failed click
        // shows what was on screen.
        assertTrue(AppNavGraphTest.until(activity, "Chill"), StartRun.step(activity, "click:Chill"));
        assertTrue(AppNavGraphTest.until(activity, "Quiet Album"), StartRun.step(activity, "click:Calm Mix"));
        // The playlist route receives the card's id unchanged, VL prefix included.
        assertEquals("VLPLcalm", current(activity).getArguments().getString("id"));
        // Going back to the mood page makes its second card clickable again.
        NavController.of(activity).popBackStack();
        assertTrue(AppNavGraphTest.until(activity, "Quiet Album"), StartRun.step(activity, "click:Quiet Album"));
        assertEquals("album/{id} MPREb_q", current(activity).getDestination().getRoute() + " " + current(activity).getArguments().getString("id"));
    }

    @Test
    public void theSearchScreenListsHistoryAndSuggestionsAndARowSearchesItsText() throws Exception {
        // The reply is named after the typed text "ro"; its two runs join into "rock ballads", the
        // text the test waits for and clicks.
        answer("music/get_search_suggestions/ro.json", "{\"contents\":[{\"searchSuggestionsSectionRenderer\":{\"contents\":["
                + "{\"searchSuggestionRenderer\":{\"suggestion\":{\"runs\":[{\"text\":\"ro\"},{\"text\":\"ck ballads\"}]}}}]}}]}");
        // A history row stored before launch, which the search screen must list beside the
        // suggestion.
        DatabaseInitializer.getInstance(RuntimeEnvironment.getApplication()).getSQLiteDatabase()
                .execSQL("INSERT INTO SearchQuery (query) VALUES (?)", new Object[] {"road songs"});
        Activity activity = start();

        assertTrue(StartRun.step(activity, "route:search"));
        assertTrue(StartRun.step(activity, "type:=ro"));
        String screen = AppNavGraphTest.until(activity, "rock ballads");
        assertTrue(screen, screen.contains("road songs"));
        assertTrue(StartRun.step(activity, "click:rock ballads"));
        // Clicking a suggestion navigates with the joined text, not only the typed part, as the
        // query argument.
        assertEquals("rock ballads", current(activity).getArguments().getString("query"));
    }

    @Test
    public void aResultsTitleWithASlashOpensTheSearchScreenOnIt() throws Exception {
        Activity activity = start();
        // Uri.encode turns the slash into %2F, so "a/b" stays one route argument instead of
        // splitting the path.
        assertTrue(StartRun.step(activity, "route:searchResults/" + Uri.encode("a/b")));
        assertTrue(AppNavGraphTest.until(activity, "a/b"), StartRun.step(activity, "click:a/b"));
        // The query arrives decoded, slash included, on the search screen route.
        assertEquals("searchScreenRoute/{query} a/b", current(activity).getDestination().getRoute() + " " + current(activity).getArguments().getString("query"));
    }

    @Test
    public void musicLinksReachTheAppAndOpenTheirRouteOrPlay() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        Activity activity = controller.get();
        // Each pair is a link and the expected "route id": a playlist?list=PLx link gains the VL
        // prefix, while a browse id is passed as it stands, and both the www and the bare host are
        // accepted.
        String[][] links = {{"https://music.youtube.com/playlist?list=PLx", "playlist/{id} VLPLx"},
                {"https://music.youtube.com/browse/RDCLAK5uy", "playlist/{id} RDCLAK5uy"}, {"https://music.youtube.com/browse/MPSPshow", "podcast/{id} MPSPshow"},
                {"https://www.youtube.com/browse/UCsinger", "artist/{id} UCsinger"}, {"https://youtube.com/browse/MPREb_a", "album/{id} MPREb_a"}};
        for (String[] link : links) {
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link[0]));
            // Checks the manifest's intent filters make MainActivity the handler of each link.
            assertEquals(MainActivity.class.getName(), activity.getPackageManager().resolveActivity(view, 0).activityInfo.name);
            // Delivers the link to the already running activity rather than starting a new one.
            controller.newIntent(view);
            // The link is the failure message, so a mismatch names the link that routed wrongly.
            assertEquals(link[0], link[1], await(() -> current(activity).getDestination().getRoute() + " " + current(activity).getArguments().getString("id"), link[1]));
        }
        PlayerBinder binder = MainActivity.getPlayerBinder((MainActivity) activity);
        // Null-safe because no media item may be current before a link starts playing.
        java.util.function.Supplier<String> playing = () -> binder.getPlayer().getCurrentMediaItem() == null ? null : binder.getPlayer().getCurrentMediaItem().mediaId;
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://music.youtube.com/watch?v=v2&list=PLq")));
        // A watch link with a list plays the video given by v.
        assertEquals("v2", await(playing, "v2"));
        // A link that starts the app plays once the player service is bound.
        org.robolectric.Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/v1?list=PLq"))).setup();
        // Still read through the binder of the first activity, while the link went to a newly
        // built one.
        assertEquals("v1", await(playing, "v1"));
    }

    /** The up-next page (next/ID.json) of one related song. */
    private void related(String songId, String videoId, String title) throws Exception {
        // Writes next/<songId>.json with one related song, so each played song seeded below maps
        // to one distinct related title.
        answer("next/" + songId + ".json", "{\"contents\":{\"singleColumnMusicWatchNextResultsRenderer\":{\"tabbedRenderer\":{\"watchNextTabbedResultsRenderer\":"
                + "{\"tabs\":[{\"tabRenderer\":{\"content\":{\"musicQueueRenderer\":{\"content\":{\"playlistPanelRenderer\":{\"contents\":["
                + "{\"playlistPanelVideoRenderer\":{\"videoId\":\"" + videoId + "\",\"title\":{\"runs\":[{\"text\":\"" + title + "\"}]}}}]}}}}}}]}}}}}");
    }

    @Test
    public void theOnlineTabShowsQuickPicksTheFollowedArtistsNewAlbumsAndTheLibrarysPlaylists() throws Exception {
        related("s1", "r1", "Related One");
        related("s2", "r2", "Related Two");
        // The album's artist run points at UCfan, the artist bookmarked below.
        answer("browse/FEmusic_new_releases_albums.json", shelf("{\"musicTwoRowItemRenderer\":{\"title\":{\"runs\":[{\"text\":\"Fan Album\"}]},"
                + "\"subtitle\":{\"runs\":[{\"text\":\"Fan\",\"navigationEndpoint\":{\"browseEndpoint\":{\"browseId\":\"UCfan\"}}}]},"
                + "\"navigationEndpoint\":{\"browseEndpoint\":{\"browseId\":\"MPREb_fan\"}}}}"));
        android.database.sqlite.SQLiteDatabase db = DatabaseInitializer.getInstance(RuntimeEnvironment.getApplication()).getSQLiteDatabase();
        db.execSQL("INSERT INTO Song (id, title, totalPlayTimeMs) VALUES ('s1', 'Played', 60000)");
        // s1 got 60000 ms of play three days ago: 3 × 86,400,000 = 259,200,000 ms before now.
        db.execSQL("INSERT INTO Event (songId, timestamp, playTime) VALUES (?, ?, 60000)", new Object[] {"s1", System.currentTimeMillis() - 3 * 86_400_000L});
        // Today's most played song: the quick picks of the period Day.
        db.execSQL("INSERT INTO Song (id, title, totalPlayTimeMs) VALUES ('s2', 'Today', 10000)");
        // s2 got only 10000 ms, but now; the test expects s1's related song under the default
        // period and s2's under Day.
        db.execSQL("INSERT INTO Event (songId, timestamp, playTime) VALUES (?, ?, 10000)", new Object[] {"s2", System.currentTimeMillis()});
        // A non-null bookmarkedAt marks UCfan as followed, which matches the new-releases album to
        // it.
        db.execSQL("INSERT INTO Artist (id, name, bookmarkedAt) VALUES ('UCfan', 'Fan', 1)");
        // A library playlist the online tab must list.
        db.execSQL("INSERT INTO Playlist (name) VALUES ('Road Trip')");
        Activity activity = start();

        assertTrue(AppNavGraphTest.until(activity, "Road Trip").contains("Road Trip"));
        String screen = AppNavGraphTest.until(activity, "Related One");
        // The followed artist's album must bring up the new albums heading, read from resources so
        // the check follows the locale.
        assertTrue(screen, screen.contains("Related One") && screen.contains(activity.getString(com.hcmedia.musictube.musicplayer.R.string.new_albums_of_artists)));
        assertTrue(StartRun.step(activity, "click:Related One"));
        PlayerBinder binder = MainActivity.getPlayerBinder((MainActivity) activity);
        assertEquals("r1", binder.getPlayer().getCurrentMediaItem().mediaId);

        // The quick picks' title offers the periods; a pick reloads them for that period.
        assertTrue(StartRun.step(activity, "click:" + activity.getString(com.hcmedia.musictube.musicplayer.R.string.top_albums)));
        // Within the day only s2 was played, so the picks reload from next/s2.json and show
        // Related Two.
        assertTrue(StartRun.step(activity, "click:Day"));
        assertTrue(AppNavGraphTest.until(activity, "Related Two").contains("Related Two"));
    }
}
