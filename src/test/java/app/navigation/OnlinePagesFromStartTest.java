package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.ui.node.UiTree;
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
import standin.server.StandInServer;

/** From the start command, with the stand-in server's data: the podcast, mood and search routes and the music links. */
@RunWith(RobolectricTestRunner.class)
public class OnlinePagesFromStartTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    @After
    public void close() {
        System.clearProperty("standin.url");
        DatabaseInitializer.closeInstance();
    }

    /** Writes a server answer under data/music.youtube.com/youtubei/v1/PATH. */
    private void answer(String path, String json) throws Exception {
        Path file = tmp.getRoot().toPath().resolve("data/music.youtube.com/youtubei/v1/" + path);
        Files.createDirectories(file.getParent());
        Files.writeString(file, json);
    }

    private Activity start() throws Exception {
        Files.createDirectories(tmp.getRoot().toPath().resolve("data"));
        System.setProperty("standin.url", StandInServer.start(tmp.getRoot().toPath().resolve("data")).url());
        return StartRun.launch().get();
    }

    private static String until(Activity activity, String text) throws InterruptedException {
        String screen = "";
        for (int i = 0; i < 100 && !screen.contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            UiTree.settle();
            screen = StartRun.screen(activity);
            Thread.sleep(30);
        }
        return screen;
    }

    private static NavBackStackEntry current(Activity activity) {
        return NavController.of(activity).getCurrentBackStackEntry();
    }

    private static String episode(String title, String videoId) {
        return "{\"musicMultiRowListItemRenderer\":{\"title\":{\"runs\":[{\"text\":\"" + title + "\"}]},"
                + "\"onTap\":{\"watchEndpoint\":{\"videoId\":\"" + videoId + "\"}}}}";
    }

    @Test
    public void thePodcastRouteListsItsEpisodesAndAClickPlaysOne() throws Exception {
        answer("browse/MPSPshow.json", "{\"contents\":{\"twoColumnBrowseResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{\"content\":"
                + "{\"sectionListRenderer\":{\"contents\":[{\"musicResponsiveHeaderRenderer\":{\"title\":{\"runs\":[{\"text\":\"Local Show\"}]}}}]}}}}],"
                + "\"secondaryContents\":{\"sectionListRenderer\":{\"contents\":[{\"musicShelfRenderer\":{\"contents\":["
                + episode("Episode One", "e1") + "," + episode("Episode Two", "e2") + "]}}]}}}}}");
        Activity activity = start();

        assertTrue(StartRun.step(activity, "route:podcast/MPSPshow"));
        String page = until(activity, "Episode Two");
        assertTrue(page, page.contains("Local Show") && page.contains("Episode One"));
        assertTrue(StartRun.step(activity, "click:Episode Two"));
        PlayerBinder binder = MainActivity.getPlayerBinder((MainActivity) activity);
        assertEquals("e2", binder.getPlayer().getCurrentMediaItem().mediaId);
    }

    private static String card(String title, String browseId) {
        return "{\"musicTwoRowItemRenderer\":{\"title\":{\"runs\":[{\"text\":\"" + title + "\"}]},\"navigationEndpoint\":{\"browseEndpoint\":"
                + "{\"browseId\":\"" + browseId + "\"}}}}";
    }

    private static String shelf(String items) {
        return "{\"contents\":{\"singleColumnBrowseResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{\"content\":{\"sectionListRenderer\":"
                + "{\"contents\":[{\"musicCarouselShelfRenderer\":{\"contents\":[" + items + "]}}]}}}}]}}}";
    }

    @Test
    public void aMoodPagesRowsOpenTheirPlaylistAndAlbumRoutes() throws Exception {
        answer("browse/FEmusic_explore.json", shelf("{\"musicNavigationButtonRenderer\":{\"buttonText\":{\"runs\":[{\"text\":\"Chill\"}]},"
                + "\"clickCommand\":{\"browseEndpoint\":{\"browseId\":\"FEmusic_moods_and_genres_category\",\"params\":\"chill\"}}}}"));
        answer("browse/FEmusic_moods_and_genres_category~chill.json", shelf(card("Calm Mix", "VLPLcalm") + "," + card("Quiet Album", "MPREb_q")));
        Activity activity = start();

        assertTrue(StartRun.step(activity, "route:moodsPage"));
        assertTrue(until(activity, "Chill"), StartRun.step(activity, "click:Chill"));
        assertTrue(until(activity, "Quiet Album"), StartRun.step(activity, "click:Calm Mix"));
        assertEquals("VLPLcalm", current(activity).getArguments().getString("id"));
        NavController.of(activity).popBackStack();
        assertTrue(until(activity, "Quiet Album"), StartRun.step(activity, "click:Quiet Album"));
        assertEquals("album/{id} MPREb_q", current(activity).getDestination().getRoute() + " " + current(activity).getArguments().getString("id"));
    }
}
