package app.piped;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.navigation.AppNavGraphTest;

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
 * The album route runs the first commit's ComposeUtils.AlbumScreen (ComposeUtils.kt): its preference
 * states, persisted states and route handler around the album page, which shows the album the
 * stand-in server holds; a stored look name that matches no ThumbnailRoundness falls back to the
 * default (the stored name is left as it is).
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeUtilsAlbumRouteTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void clear() {
        System.clearProperty("standin.url");
    }

    @Test
    public void albumRouteShowsTheAlbumPage() throws Exception {
        Path browse = tmp.newFolder("data").toPath().resolve("music.youtube.com/youtubei/v1/browse");
        Files.createDirectories(browse);
        Files.writeString(browse.resolve("MPREb_a.json"), "{\"header\":{\"musicDetailHeaderRenderer\":{\"title\":{\"runs\":[{\"text\":\"Night Album\"}]}}},"
                + "\"contents\":{\"singleColumnBrowseResultsRenderer\":{\"tabs\":[]}}}");
        System.setProperty("standin.url", StandInServer.start(tmp.getRoot().toPath().resolve("data")).url());
        android.content.SharedPreferences prefs = preferences.Preferences.sharedPreferences(RuntimeEnvironment.getApplication());
        prefs.edit().putString("thumbnailRoundness", "NoSuchLook").commit();

        Activity activity = StartRun.launch().get();
        assertTrue(StartRun.step(activity, "route:album/MPREb_a"));
        String screen = AppNavGraphTest.until(activity, "Night Album");
        assertTrue(screen, screen.contains("Night Album"));
        assertEquals("NoSuchLook", prefs.getString("thumbnailRoundness", null));
    }
}
