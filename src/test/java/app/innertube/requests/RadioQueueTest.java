/*
 * Serves a search result and a watch-next list from StandInServer, creates PlayerService with
 * Robolectric, binds to it for its player, and fires onPlayFromSearch on the media session
 * callback. The test then idles the main looper in short steps until the player holds three items,
 * and checks their order, the current item and a title taken from the next response. stop clears
 * the property, stops the server if one started and closes the database instance.
 */
package app.innertube.requests;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.playback.PlayerBinder;
import standin.server.StandInServer;

/** A voice search through the media session plays the first song found, and its "up next" (Innertube next) fills the queue. */
@RunWith(RobolectricTestRunner.class)
public class RadioQueueTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    StandInServer server;

    /**
     * A search row with only a title flex column and its videoId.
     */
    static String row(String id, String title) {
        return "{\"musicResponsiveListItemRenderer\":{\"flexColumns\":[{\"musicResponsiveListItemFlexColumnRenderer\":{\"text\":{\"runs\":"
                + "[{\"text\":\"" + title + "\",\"navigationEndpoint\":{\"watchEndpoint\":{\"videoId\":\"" + id + "\"}}}]}}}]}}";
    }

    /**
     * A watch-next panel item with only an id and a title.
     */
    public static String panel(String id, String title) {
        return "{\"playlistPanelVideoRenderer\":{\"videoId\":\"" + id + "\",\"title\":{\"runs\":[{\"text\":\"" + title + "\"}]}}}";
    }

    @After
    public void stop() {
        System.clearProperty("standin.url");
        // server stays null if the test failed before starting it.
        if (server != null) server.stop();
        // Closes the database instance so the next test opens its own.
        com.hcmedia.musictube.musicplayer.DatabaseInitializer.closeInstance();
    }

    @Test
    public void searchPlaysAndNextFillsTheQueue() throws Exception {
        Path api = tmp.newFolder("data").toPath().resolve("music.youtube.com/youtubei/v1");
        Files.createDirectories(api.resolve("search"));
        Files.createDirectories(api.resolve("next"));
        // The params here match those the searchResults route uses in LibraryJobsTest, not the
        // ones InnertubeTest sends, so this file answers only a request carrying exactly these
        // params.
        Files.writeString(api.resolve("search/lofi~EgWKAQIIAWoKEAkQBRAKEAMQBA_3D_3D.json"), "{\"contents\":{\"tabbedSearchResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{\"content\":"
                + "{\"sectionListRenderer\":{\"contents\":[{\"musicShelfRenderer\":{\"contents\":[" + row("s1", "Found") + "]}}]}}}}]}}}");
        // The next list repeats s1 first, then n2 and n3, and the queue checked below holds s1
        // only once.
        Files.writeString(api.resolve("next/s1.json"), "{\"contents\":{\"singleColumnMusicWatchNextResultsRenderer\":{\"tabbedRenderer\":"
                + "{\"watchNextTabbedResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{\"content\":{\"musicQueueRenderer\":{\"content\":{\"playlistPanelRenderer\":"
                + "{\"contents\":[" + panel("s1", "Found") + "," + panel("n2", "Second") + "," + panel("n3", "Third") + "]}}}}}}]}}}}}");
        server = StandInServer.start(tmp.getRoot().toPath().resolve("data"));
        System.setProperty("standin.url", server.url());

        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        // No extras are passed, so the query alone drives the search.
        service.mediaSession.getCallback().onPlayFromSearch("lofi", null);
        ExoPlayer player = binder.getPlayer();
        // Up to 200 rounds of idling the looper and sleeping 20 ms, which gives work outside the
        // main looper time to finish; the loop stops once three items are queued.
        for (int i = 0; i < 200 && player.getMediaItemCount() < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        List<String> queue = new ArrayList<>();
        for (int i = 0; i < player.getMediaItemCount(); i++) queue.add(player.getMediaItemAt(i).mediaId);
        assertEquals(List.of("s1", "n2", "n3"), queue);
        assertEquals("s1", player.getCurrentMediaItem().mediaId);
        // The title comes from the panel item n2.
        assertEquals("Second", String.valueOf(player.getMediaItemAt(1).mediaMetadata.title));
    }
}
