package app.artist.ui;

import static app.playback2.AlbumActionsTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;

import app.innertube.requests.RadioQueueTest;
import app.navigation.AppNavGraphTest;
import app.playback.PlayerBinder;

import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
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
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServer;

/**
 * From the start command, a played artist (Library, Statistics) opens the artist route: the first
 * commit's page (PagerScreen over ArtistTabContent) shows the stand-in server's artist, its
 * description and songs on the overview, a song click plays the artist's songs from it, Shuffle plays
 * the page's play endpoint and Share offers its link, the Songs tab lists the songs behind the
 * shelf's "more" link with their further page, the Library tab lists the artist's stored song and
 * plays it, and the Albums tab's album opens its route.
 */
@RunWith(RobolectricTestRunner.class)
public class ArtistPageFromStartTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void clear() {
        System.clearProperty("standin.url");
        DatabaseInitializer.closeInstance();
    }

    @Test
    public void theArtistPageShowsTheServersArtistAndASongClickPlays() throws Exception {
        Path browse = tmp.newFolder("data").toPath().resolve("music.youtube.com/youtubei/v1/browse");
        Files.createDirectories(browse);
        // The header's play button and description, the songs shelf's "more" link (its list has a further page).
        Files.writeString(browse.resolve("UCBea.json"), "{\"header\":{\"musicDetailHeaderRenderer\":{\"title\":{\"runs\":[{\"text\":\"Bea Page\"}]},"
                + "\"description\":{\"runs\":[{\"text\":\"Bea sings\"}]},\"playButton\":{\"button\":{\"navigationEndpoint\":{\"watchEndpoint\":{\"videoId\":\"s1\"}}}}}},"
                + "\"contents\":{\"singleColumnBrowseResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{\"content\":{\"sectionListRenderer\":{\"contents\":["
                + "{\"musicShelfRenderer\":{\"title\":{\"runs\":[{\"text\":\"Songs\"}]},\"contents\":[" + row("s1", "Hit") + "," + row("s2", "Deep Cut") + "],"
                + "\"bottomEndpoint\":{\"browseEndpoint\":{\"browseId\":\"MPADBea\",\"params\":\"more\"}}}},"
                + "{\"musicCarouselShelfRenderer\":{\"title\":{\"runs\":[{\"text\":\"Albums\"}]},\"contents\":[{\"musicTwoRowItemRenderer\":{"
                + "\"title\":{\"runs\":[{\"text\":\"Night Album\"}]},\"navigationEndpoint\":{\"browseEndpoint\":{\"browseId\":\"MPREb_n\"}}}}]}}"
                + "]}}}}]}}}");
        Files.writeString(browse.resolve("MPADBea~more.json"), "{\"contents\":{\"singleColumnBrowseResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{\"content\":"
                + "{\"sectionListRenderer\":{\"contents\":[{\"musicPlaylistShelfRenderer\":{\"contents\":[" + row("s1", "Hit") + "," + row("s2", "Deep Cut") + "],"
                + "\"continuations\":[{\"nextContinuationData\":{\"continuation\":\"tok2\"}}]}}]}}}}]}}}");
        Files.writeString(browse.resolve("tok2.json"), "{\"continuationContents\":{\"musicPlaylistShelfContinuation\":{\"contents\":[" + row("s3", "B Side") + "]}}}");
        Path next = Files.createDirectories(browse.resolveSibling("next"));
        Files.writeString(next.resolve("s1.json"), "{\"contents\":{\"singleColumnMusicWatchNextResultsRenderer\":{\"tabbedRenderer\":{\"watchNextTabbedResultsRenderer\":"
                + "{\"tabs\":[{\"tabRenderer\":{\"content\":{\"musicQueueRenderer\":{\"content\":{\"playlistPanelRenderer\":{\"contents\":["
                + RadioQueueTest.panel("s1", "s1") + "," + RadioQueueTest.panel("n2", "n2") + "]}}}}}}]}}}}}");
        System.setProperty("standin.url", StandInServer.start(tmp.getRoot().toPath().resolve("data")).url());
        SQLiteDatabase db = DatabaseInitializer.getInstance(RuntimeEnvironment.getApplication()).getSQLiteDatabase();
        db.execSQL("INSERT INTO Song (id, title, artistsText, totalPlayTimeMs) VALUES (?, ?, ?, ?)", new Object[] {"played-bea", "Old Hit", "Bea and others", 60000L});
        db.execSQL("INSERT INTO Artist (id, name) VALUES (?, ?)", new Object[] {"UCBea", "Bea"});
        db.execSQL("INSERT INTO SongArtistMap (songId, artistId) VALUES (?, ?)", new Object[] {"played-bea", "UCBea"});
        db.execSQL("INSERT INTO Event (songId, timestamp, playTime) VALUES (?, ?, ?)", new Object[] {"played-bea", System.currentTimeMillis(), 60000L});
        Activity activity = StartRun.launch().get();
        PlayerBinder binder = MainActivity.getPlayerBinder((MainActivity) activity);

        assertTrue(StartRun.step(activity, "click:Library"));
        assertTrue(StartRun.step(activity, "click:Statistics"));
        AppNavGraphTest.until(activity, "Artists");
        assertTrue(StartRun.step(activity, "click:Artists"));
        AppNavGraphTest.until(activity, "1. Bea");
        assertTrue(StartRun.step(activity, "click:1. Bea"));
        String page = AppNavGraphTest.until(activity, "Deep Cut");
        assertTrue(page, page.contains("Bea Page") && page.contains("Hit") && page.contains("Deep Cut") && page.contains("Bea sings"));
        // The page's flow (searchFlow, MetadataLoader variant 2) stores the loaded artist's name.
        try (android.database.Cursor c = db.rawQuery("SELECT name FROM Artist WHERE id = ?", new String[] {"UCBea"})) {
            assertTrue(c.moveToFirst());
            assertEquals("Bea Page", c.getString(0));
        }

        assertTrue(StartRun.step(activity, "click:Deep Cut"));
        assertEquals(2, binder.getPlayer().getMediaItemCount());
        assertEquals("s2", binder.getPlayer().getCurrentMediaItem().mediaId);

        // Shuffle plays the header's play endpoint (its up-next list) through the player; Share offers the artist's link.
        assertTrue(StartRun.step(activity, "click:Shuffle"));
        for (int i = 0; i < 200 && binder.getPlayer().getCurrentMediaItem().mediaId.equals("s2"); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals("n2", binder.getPlayer().getMediaItemAt(1).mediaId);
        assertTrue(StartRun.step(activity, "click:Share"));
        android.content.Intent shared = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(((android.content.Intent) shared.getParcelableExtra(android.content.Intent.EXTRA_INTENT))
                .getStringExtra(android.content.Intent.EXTRA_TEXT).endsWith("/channel/UCBea"));

        // The Songs tab is the first commit's song list (ArtistListContent's song rows): the list behind the shelf's
        // "more" link, then its further page.
        assertTrue(StartRun.step(activity, "click:Songs"));
        page = AppNavGraphTest.until(activity, "B Side");
        assertTrue(page, page.contains("SongItem") && page.contains("Hit") && page.contains("B Side"));
        // A row click plays the list's songs once each, though the further page drew the rows again.
        assertTrue(StartRun.step(activity, "click:Deep Cut"));
        assertEquals(3, binder.getPlayer().getMediaItemCount());
        assertEquals("s2", binder.getPlayer().getCurrentMediaItem().mediaId);

        // The Library tab lists the artist's stored songs (fetchById); a click plays from there.
        assertTrue(StartRun.step(activity, "click:Library"));
        assertTrue(AppNavGraphTest.until(activity, "Old Hit"), StartRun.step(activity, "click:Old Hit"));
        assertEquals("played-bea", binder.getPlayer().getCurrentMediaItem().mediaId);

        // The Albums tab lists the page's albums; a click opens the album's route.
        assertTrue(StartRun.step(activity, "click:Albums"));
        assertTrue(AppNavGraphTest.until(activity, "Night Album"), StartRun.step(activity, "click:Night Album"));
        assertEquals("album/{id}", androidx.navigation.NavController.of(activity).getCurrentDestination().getRoute());
    }
}
