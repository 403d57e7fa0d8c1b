package app.artist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;

import app.playback.PlayerBinder;
import app.playback.locals.PlayerLocals;

import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
import com.hcmedia.musictube.musicplayer.service.PlayerService;

import java.nio.file.Files;
import java.nio.file.Path;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

/** The artist screen opens with the artist the stand-in server holds, and a song of its list plays the list from there. */
@RunWith(RobolectricTestRunner.class)
public class ArtistScreenTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    static String row(String id, String title) {
        return "{\"musicResponsiveListItemRenderer\":{\"flexColumns\":[{\"musicResponsiveListItemFlexColumnRenderer\":{\"text\":{\"runs\":"
                + "[{\"text\":\"" + title + "\",\"navigationEndpoint\":{\"watchEndpoint\":{\"videoId\":\"" + id + "\"}}}]}}}]}}";
    }

    @Test
    public void artistOpensAndASongPlaysFromItsList() throws Exception {
        Path browse = tmp.newFolder("data").toPath().resolve("music.youtube.com/youtubei/v1/browse");
        Files.createDirectories(browse);
        Files.writeString(browse.resolve("UCAnn.json"), "{\"header\":{\"musicDetailHeaderRenderer\":{\"title\":{\"runs\":[{\"text\":\"Ann\"}]}}},"
                + "\"contents\":{\"singleColumnBrowseResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{\"content\":{\"sectionListRenderer\":{\"contents\":["
                + "{\"musicShelfRenderer\":{\"title\":{\"runs\":[{\"text\":\"Songs\"}]},\"contents\":[" + row("s1", "Hit") + "," + row("s2", "Deep Cut") + "]}},"
                + "{\"musicCarouselShelfRenderer\":{\"title\":{\"runs\":[{\"text\":\"Albums\"}]},\"contents\":[{\"musicTwoRowItemRenderer\":{"
                + "\"title\":{\"runs\":[{\"text\":\"Night Album\"}]},\"navigationEndpoint\":{\"browseEndpoint\":{\"browseId\":\"MPREb_a\"}}}}]}}]}}}}]}}}");
        StandInServer server = StandInServer.start(tmp.getRoot().toPath().resolve("data"));
        System.setProperty("standin.url", server.url());
        try {
            PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
            PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ComponentActivityKt.setContent(activity, (Function2<Composer, Integer, Object>) (c, changed) -> {
                CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {PlayerLocals.LocalPlayerBinder.provides(binder)},
                        (Function2<Composer, Integer, Object>) (cc, ch) -> {
                            ArtistPageScreen.ArtistScreen(null, "UCAnn");
                            return Unit.INSTANCE;
                        }, c, 0);
                return Unit.INSTANCE;
            });
            LayoutNode root = UiTree.root(activity);
            String screen = "";
            for (int i = 0; i < 100 && !screen.contains("Deep Cut"); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                UiTree.settle();
                screen = UiTree.dump(root);
                Thread.sleep(50);
            }
            assertTrue(screen, screen.contains("Ann") && screen.contains("Hit") && screen.contains("Night Album"));

            assertTrue(UiTree.click(root, "Deep Cut"));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(2, binder.service.getPlayer().getMediaItemCount());
            assertEquals("s2", binder.service.getPlayer().getCurrentMediaItem().mediaId);
        } finally {
            System.clearProperty("standin.url");
            server.stop();
            DatabaseInitializer.closeInstance();
        }
    }
}
