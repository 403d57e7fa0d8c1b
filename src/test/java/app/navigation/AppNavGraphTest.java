/*
 * Starts StandInServer on a temporary folder of JSON responses, passes its URL through the
 * standin.url property and launches the app with StartRun, then steps through routes and home's
 * links and checks the text each screen shows. until is shared with the other UI tests, which use
 * it to wait for asynchronous loading before reading a screen.
 */
package app.navigation;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.node.UiTree;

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
 * MainActivity's route host is AppNavGraph: its routes open their screens; home's Library tab links to the
 * built-in pages, and a mood clicked on home's Online tab reaches the mood route (through the back stack's
 * saved state), which shows that mood's page.
 */
@RunWith(RobolectricTestRunner.class)
public class AppNavGraphTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void clear() {
        // Removes the server URL so later tests start without it.
        System.clearProperty("standin.url");
    }

    /**
     * Polls up to 300 times, 30 ms apart, idling the main looper and settling UiTree before each
     * read. It returns the last screen text whether or not that text contains the wanted one, so
     * callers assert on it and print it on failure.
     */
    public static String until(Activity activity, String text) throws InterruptedException {
        String screen = "";
        for (int i = 0; i < 300 && !screen.contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            UiTree.settle();
            screen = StartRun.screen(activity);
            Thread.sleep(30);
        }
        return screen;
    }

    @Test
    public void everyRouteOpensAndAMoodOpensItsPage() throws Exception {
        // Response files sit under the host and API path, one file per browse id, with params
        // after a ~.
        Path browse = tmp.newFolder("data").toPath().resolve("music.youtube.com/youtubei/v1/browse");
        Files.createDirectories(browse);
        // The explore page carries one navigation button, Chill, whose click browses the mood
        // category with params p1.
        Files.writeString(browse.resolve("FEmusic_explore.json"), "{\"contents\":{\"singleColumnBrowseResultsRenderer\":{\"tabs\":[{\"tabRenderer\":"
                + "{\"content\":{\"sectionListRenderer\":{\"contents\":[{\"musicCarouselShelfRenderer\":{\"contents\":[{\"musicNavigationButtonRenderer\":"
                + "{\"buttonText\":{\"runs\":[{\"text\":\"Chill\"}]},\"clickCommand\":{\"browseEndpoint\":{\"browseId\":\"FEmusic_moods_and_genres_category\","
                + "\"params\":\"p1\"}}}}]}}]}}}}]}}}");
        // The Chill category answers with a Calm shelf holding one item, Calm Mix.
        Files.writeString(browse.resolve("FEmusic_moods_and_genres_category~p1.json"), "{\"contents\":{\"singleColumnBrowseResultsRenderer\":{\"tabs\":"
                + "[{\"tabRenderer\":{\"content\":{\"sectionListRenderer\":{\"contents\":[{\"musicCarouselShelfRenderer\":{\"title\":{\"runs\":[{\"text\":"
                + "\"Calm\"}]},\"contents\":[{\"musicTwoRowItemRenderer\":{\"title\":{\"runs\":[{\"text\":\"Calm Mix\"}]},\"navigationEndpoint\":"
                + "{\"browseEndpoint\":{\"browseId\":\"VLPLcalm\"}}}}]}}]}}}}]}}}");
        System.setProperty("standin.url", StandInServer.start(tmp.getRoot().toPath().resolve("data")).url());
        Activity activity = StartRun.launch().get();

        // Each pair is a route and a text its screen must show.
        String[][] routes = {{"statistics", "Statistics"}, {"builtInPlaylist/1", "Favorites"}, {"history", "History"},
                {"onDevice", "On this device"}, {"gamePacman", "Pacman"}, {"queue", "Queue"}, {"search", "TextField"}, {"settings", "Settings"}};
        for (String[] route : routes) {
            assertTrue(route[0], StartRun.step(activity, "route:" + route[0]));
            String screen = StartRun.screen(activity);
            assertTrue(route[0] + "\n" + screen, screen.contains(route[1]));
        }

        // Home's own tabs and links: Library lists the built-in pages, Online the explore page's moods.
        StartRun.step(activity, "route:home");
        assertTrue(StartRun.step(activity, "click:Library"));
        assertTrue(StartRun.step(activity, "click:Statistics"));
        // The Statistics link lands on the screen with the period buttons.
        assertTrue(StartRun.screen(activity).contains("1 week"));
        StartRun.step(activity, "route:home");
        String online = StartRun.screen(activity);
        assertTrue(online, online.contains("Moods and genres") && online.contains("Chill"));
        assertTrue(StartRun.step(activity, "click:Chill"));
        String mood = StartRun.screen(activity);
        // The mood page shows the file's item and has no Tabs node.
        assertTrue(mood, mood.contains("Calm Mix") && !mood.contains("Tabs"));

        StartRun.step(activity, "route:moodsPage");
        String moods = StartRun.screen(activity);
        // The moodsPage route lists the explore page's Chill, again without a Tabs node.
        assertTrue(moods, moods.contains("Chill") && !moods.contains("Tabs"));
    }
}
