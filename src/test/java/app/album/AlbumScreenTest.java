package app.album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

/** The album screen opens with the album the stand-in server holds; its bookmark and its song list work. */
@RunWith(RobolectricTestRunner.class)
public class AlbumScreenTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    StandInServer server;
    PlayerBinder binder;
    LayoutNode root;

    static String row(String id, String title) {
        return "{\"musicResponsiveListItemRenderer\":{\"flexColumns\":[{\"musicResponsiveListItemFlexColumnRenderer\":{\"text\":{\"runs\":"
                + "[{\"text\":\"" + title + "\",\"navigationEndpoint\":{\"watchEndpoint\":{\"videoId\":\"" + id + "\"}}}]}}},"
                + "{\"musicResponsiveListItemFlexColumnRenderer\":{\"text\":{\"runs\":[{\"text\":\"Ann\"}]}}}]}}";
    }

    @Before
    public void open() throws Exception {
        Path api = tmp.newFolder("data").toPath().resolve("music.youtube.com/youtubei/v1/browse");
        Files.createDirectories(api);
        Files.writeString(api.resolve("MPREb_a.json"), "{\"header\":{\"musicDetailHeaderRenderer\":{\"title\":{\"runs\":[{\"text\":\"Night Album\"}]},"
                + "\"subtitle\":{\"runs\":[{\"text\":\"Album\"},{\"text\":\" • \"},{\"text\":\"Ann\",\"navigationEndpoint\":{\"browseEndpoint\":{\"browseId\":\"UCAnn\"}}},"
                + "{\"text\":\" • \"},{\"text\":\"2020\"}]}}},\"contents\":{\"singleColumnBrowseResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{\"content\":"
                + "{\"sectionListRenderer\":{\"contents\":[{\"musicShelfRenderer\":{\"contents\":[" + row("s1", "First") + "," + row("s2", "Second")
                + "]}}]}}}}]}}}");
        server = StandInServer.start(tmp.getRoot().toPath().resolve("data"));
        System.setProperty("standin.url", server.url());
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, (Function2<Composer, Integer, Object>) (c, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {PlayerLocals.LocalPlayerBinder.provides(binder)},
                    (Function2<Composer, Integer, Object>) (cc, ch) -> {
                        AlbumPageScreen.AlbumScreen("MPREb_a");
                        return Unit.INSTANCE;
                    }, c, 0);
            return Unit.INSTANCE;
        });
        root = UiTree.root(activity);
        assertTrue(waitFor("Night Album"));
    }

    @After
    public void close() {
        System.clearProperty("standin.url");
        server.stop();
        DatabaseInitializer.closeInstance();
    }

    boolean waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            UiTree.settle();
            if (UiTree.dump(root).contains(text)) return true;
            Thread.sleep(50);
        }
        return false;
    }

    @Test
    public void albumOpensWithItsSongs() {
        String screen = UiTree.dump(root);
        assertTrue(screen, screen.contains("Ann • 2020"));
        assertTrue(screen, screen.contains("First") && screen.contains("Second"));
    }

    @Test
    public void bookmarkKeepsTheAlbumInTheLibrary() throws Exception {
        assertTrue(UiTree.click(root, "Bookmark"));
        assertTrue(waitFor("Bookmarked"));
        app.model.AlbumEntity saved = (app.model.AlbumEntity) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) app.data.dao.AppServices.playerInstance.album("MPREb_a"), cont));
        assertNotNull(saved.bookmarkedAt);
        assertEquals("Night Album", saved.title);
    }

    @Test
    public void clickedSongPlaysFromTheAlbumList() {
        assertTrue(UiTree.click(root, "Second"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, binder.service.getPlayer().getMediaItemCount());
        assertEquals("s2", binder.service.getPlayer().getCurrentMediaItem().mediaId);
    }
}
