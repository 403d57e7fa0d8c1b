/*
 * Seeds the app's database through DatabaseInitializer, launches the activity with StartRun and
 * checks library screens by reading their text. The cases are playlist chips sorted by name prefix
 * and built-in playlists ordered by play time. Then history and statistics after playing two
 * search results served by StandInServer, an artist refresh that renames the stored artist, and a
 * like from the library menu that moves a song in and out of Favorites. close runs before and
 * after each test, so each one starts with a fresh database instance and no server property.
 */
package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.media3.common.MediaItem;
import androidx.navigation.NavController;
import app.album.ui2.SearchResultsTest;
import app.login.flow.MediaItemMapper;
import app.navigation.AppNavGraphTest;
import app.navigation.HomeLinksTest;
import app.playback.PlayerBinder;
import app.playlist.LocalPlaylistScreenTest;
import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
import com.hcmedia.musictube.musicplayer.MainActivity;
import com.hcmedia.musictube.musicplayer.StartRun;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.server.StandInServer;

/** The library's jobs from the start command: the Library tab's playlist grid, built-in playlists, history and statistics, likes. */
@RunWith(RobolectricTestRunner.class)
public class LibraryJobsTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    @After
    public void close() {
        DatabaseInitializer.closeInstance();
        System.clearProperty("standin.url");
    }

    /**
     * This is the app's own database instance, so inserts made here are what the launched screens
     * read.
     */
    static SQLiteDatabase db() {
        return DatabaseInitializer.getInstance(RuntimeEnvironment.getApplication()).getSQLiteDatabase();
    }

    /**
     * Inserts a song by Ann with a stored total play time, the value the Top list orders by.
     */
    static void song(String id, String title, long playTimeMs) {
        db().execSQL("INSERT INTO Song (id, title, artistsText, totalPlayTimeMs) VALUES (?, ?, ?, ?)", new Object[] {id, title, "Ann", playTimeMs});
    }

    @Test
    public void libraryChipsPickThePlaylistsOfTheirKind() throws Exception {
        // A "pinned:" or "monthly:" prefix puts the playlist under that chip, and the screen shows
        // the name without it.
        for (String name : new String[] {"pinned:Night Drive", "monthly:June", "Road Trip"}) {
            db().execSQL("INSERT INTO Playlist (name) VALUES (?)", new Object[] {name});
        }
        Activity activity = StartRun.launch().get();
        assertTrue(StartRun.step(activity, "click:Library"));
        String all = AppNavGraphTest.until(activity, "Night Drive");
        // All shows every kind of playlist and no raw prefix.
        assertTrue(all, all.contains("\"Road Trip\"") && all.contains("\"June\"") && !all.contains("pinned:"));
        assertTrue(StartRun.step(activity, "click:Pinned"));
        String pinned = StartRun.screen(activity);
        // Pinned shows only the pinned playlist.
        assertTrue(pinned, pinned.contains("\"Night Drive\"") && !pinned.contains("\"Road Trip\"") && !pinned.contains("\"June\""));
        assertTrue(StartRun.step(activity, "click:All"));
        assertTrue(StartRun.screen(activity).contains("\"Road Trip\""));
    }

    @Test
    public void topListsTheMostPlayedAndAllTheLibrarysSongs() throws Exception {
        song("yt:1", "Low", 1000L);
        song("yt:2", "High", 9000L);
        Activity activity = StartRun.launch().get();
        // Built-in playlist 2 orders by play time: High at 9000 ms comes before Low at 1000 ms.
        assertTrue(StartRun.step(activity, "route:builtInPlaylist/2"));
        String top = AppNavGraphTest.until(activity, "Low");
        assertTrue(top, top.indexOf("\"High\"") >= 0 && top.indexOf("\"High\"") < top.indexOf("\"Low\""));
        // All: the library's songs, liked or not (Favorites has none).
        assertTrue(StartRun.step(activity, "route:builtInPlaylist/0"));
        assertTrue(AppNavGraphTest.until(activity, "High").contains("\"Low\""));
        assertTrue(StartRun.step(activity, "route:builtInPlaylist/1"));
        assertTrue(AppNavGraphTest.until(activity, "No songs").contains("No songs"));
    }

    @Test
    public void aPlayedSongShowsInHistoryUnderItsDayAndInStatisticsWithItsArtist() throws Exception {
        // Two search results by two artists: played 90 s and 40 s, each stored with its artist.
        Path search = tmp.newFolder("data").toPath().resolve("music.youtube.com/youtubei/v1/search");
        Files.createDirectories(search);
        // The query "mix" uses the same params as the app's searchResults route; First is by Zed
        // and Second by Bob.
        Files.writeString(search.resolve("mix~EgWKAQIIAWoKEAkQBRAKEAMQBA_3D_3D.json"),
                HomeLinksTest.shelf(SearchResultsTest.row("yt1", "First", "Zed") + "," + SearchResultsTest.row("yt2", "Second", "Bob")));
        Files.createDirectories(search.resolveSibling("browse"));
        // The header title on Zed's page becomes the stored artist's name after the refresh.
        Files.writeString(search.resolveSibling("browse").resolve("UCZed.json"), "{\"header\":{\"musicDetailHeaderRenderer\":{\"title\":{\"runs\":[{\"text\":\"Zed Page\"}]}}}}");
        System.setProperty("standin.url", StandInServer.start(tmp.getRoot().toPath().resolve("data")).url());
        Activity activity = StartRun.launch().get();
        assertTrue(StartRun.step(activity, "route:searchResults/mix"));
        AppNavGraphTest.until(activity, "Second");
        assertTrue(StartRun.step(activity, "click:First"));
        // The main looper's clock moves 90 s while First plays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        // The next song: First is left after 90 s of play.
        assertTrue(StartRun.step(activity, "click:Second"));
        assertTrue(StartRun.step(activity, "route:history"));
        String history = AppNavGraphTest.until(activity, "Today");
        // Today heads the history with First under it; Second, which has just started, is not
        // there yet.
        assertTrue(history, history.contains("\"Today\"") && history.indexOf("\"Today\"") < history.indexOf("\"First\"") && !history.contains("\"Second\""));
        assertTrue(StartRun.step(activity, "route:statistics"));
        // 90 s of play shows as 1m 30s.
        String statistics = AppNavGraphTest.until(activity, "Listening time: 1m 30s");
        assertTrue(statistics, statistics.contains("Listening time: 1m 30s") && statistics.contains("\"First\""));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        MainActivity.getPlayerBinder((MainActivity) activity).getPlayer().seekTo(0, 0L);
        assertTrue(StartRun.step(activity, "click:Artists"));
        String artists = AppNavGraphTest.until(activity, "2. Bob");
        // Artists rank by listening time: Zed with 90 s is first and Bob with 40 s is second.
        assertTrue(artists, artists.indexOf("\"1. Zed\"") >= 0 && artists.indexOf("\"1. Zed\"") < artists.indexOf("\"2. Bob\""));
        assertTrue(StartRun.step(activity, "click:1. Zed"));
        // Clicking an artist row navigates to the artist route.
        assertEquals("artist/{id}", NavController.of(activity).getCurrentDestination().getRoute());
        // The artist's refresh renames the stored artist and keeps its songs.
        String page = AppNavGraphTest.until(activity, "Zed Page");
        assertTrue(page, page.contains("Zed Page") && StartRun.step(activity, "route:statistics") && StartRun.step(activity, "click:Artists"));
        // The statistics list now shows the name taken from Zed's page.
        String renamed = AppNavGraphTest.until(activity, "1. Zed Page");
        assertTrue(renamed, renamed.contains("\"1. Zed Page\""));
    }

    @Test
    public void aSongLikedFromItsMenuIsAFavouriteUntilLikedAgain() throws Exception {
        // Not in the library yet: the first like stores it liked.
        Activity activity = StartRun.launch().get();
        PlayerBinder binder = MainActivity.getPlayerBinder((MainActivity) activity);
        // The id "yt:l" was never inserted, so the song is not yet in the library.
        MediaItem item = MediaItemMapper.toMediaItem(new app.model.Song("yt:l", "Loved", "Ann", "3:00", null, null, 0L));
        assertTrue(StartRun.step(activity, "route:builtInPlaylist/1"));
        // Two likes in a row: the first puts Loved in Favorites, and the second takes it out so
        // the list is empty again.
        for (String shown : new String[] {"Loved", "No songs"}) {
            // Renders LibraryMenu alone for item, with binder passed in, and its Like entry is
            // clicked in that tree.
            LayoutNode menu = LocalPlaylistScreenTest.show((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                menus.MediaMenus.LibraryMenu(null, binder, item, null, null, true, c, 0);
                return kotlin.Unit.INSTANCE;
            });
            assertTrue(UiTree.click(menu, "Like"));
            assertTrue(AppNavGraphTest.until(activity, shown).contains(shown));
        }
        // After the second like, Loved is gone from the screen.
        assertFalse(StartRun.screen(activity).contains("\"Loved\""));
    }
}
