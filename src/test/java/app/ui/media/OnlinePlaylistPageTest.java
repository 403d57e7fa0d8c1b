/*
 * Writes a one-song playlist browse response into a temporary folder, starts StandInServer on that
 * folder and points the app at it through the standin.url property. It then composes the playlist
 * tab with SkeletonContentLambda until the title and song appear. A second composition shows
 * DialogContentLambda's song menu for a visible selection state, and the test checks that Enqueue
 * adds the song to the bound PlayerService's player and hides the menu. Both compositions get the
 * player binder from the CompositionLocal that show provides.
 */
package app.ui.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import app.playback.PlayerBinder;
import app.playback.locals.PlayerLocals;
import com.hcmedia.musictube.musicplayer.service.PlayerService;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.server.StandInServer;

/** The online playlist page's tab content (SkeletonContentLambda, DialogContentLambda): the server's playlist and its songs, and a row's song menu. */
@RunWith(RobolectricTestRunner.class)
public class OnlinePlaylistPageTest {
    /**
     * Holds the response files for the server; JUnit deletes the folder after each test.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The method runs both before and after each test, so a server URL property or database
     * instance left by another test does not leak into this one or the next.
     */
    @org.junit.Before
    @org.junit.After
    public void close() {
        System.clearProperty("standin.url");
        com.hcmedia.musictube.musicplayer.DatabaseInitializer.closeInstance();
    }

    /**
     * Builds a fresh activity on every call and wraps the content in a provider for
     * LocalPlayerBinder, so composables that read that local get this test's binder. It returns
     * the root node for searching and clicking.
     */
    private static LayoutNode show(PlayerBinder binder, Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (c, ch) -> {
            CompositionLocalKt.CompositionLocalProvider(PlayerLocals.LocalPlayerBinder.provides(binder), content,
                    (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return UiTree.root(activity);
    }

    @Test
    public void firstTabShowsTheServersPlaylistAndARowMenuEnqueuesItsSong() throws Exception {
        // Robolectric creates a real PlayerService here, and binding to it gives the player that
        // the menu's Enqueue adds to.
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        Path browse = tmp.newFolder("data").toPath().resolve("music.youtube.com/youtubei/v1/browse");
        Files.createDirectories(browse);
        // The file is named after VLPL1, the browse id the tab is opened with below.
        Files.writeString(browse.resolve("VLPL1.json"), "{\"header\":{\"musicDetailHeaderRenderer\":{\"title\":{\"runs\":[{\"text\":\"Saved mix\"}]}}},"
                + "\"contents\":{\"singleColumnBrowseResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{\"content\":{\"sectionListRenderer\":{\"contents\":"
                + "[{\"musicPlaylistShelfRenderer\":{\"contents\":[{\"musicResponsiveListItemRenderer\":{\"flexColumns\":[{\"musicResponsiveListItemFlexColumnRenderer\":"
                + "{\"text\":{\"runs\":[{\"text\":\"Page song\",\"navigationEndpoint\":{\"watchEndpoint\":{\"videoId\":\"p1\"}}}]}}}]}}]}}]}}}}]}}}");
        // The property is set before anything composes, so the page's request goes to the server
        // started on the data folder.
        System.setProperty("standin.url", StandInServer.start(tmp.getRoot().toPath().resolve("data")).url());
        // An empty implementation is enough for the tab content's receiver.
        app.visibility.AnimatedVisibilityScope scope = new app.visibility.AnimatedVisibilityScope() {};

        LayoutNode page = show(binder, (c, ch) -> new SkeletonContentLambda(new k0.g_2(), null, "VLPL1", null, null).invoke(scope, 0, c, 0));
        // Polls up to 100 times, idling the main looper, settling the tree and sleeping 20 ms each
        // round. That gives the background load roughly 2 seconds of sleep plus work time to land.
        for (int i = 0; i < 100 && UiTree.find(page, "Page song") == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            UiTree.settle();
            Thread.sleep(20);
        }
        assertTrue(UiTree.dump(page), UiTree.find(page, "Saved mix") != null && UiTree.find(page, "Page song") != null);

        // The menu starts visible because Enqueue is expected to hide it again, which the last
        // assertion checks.
        app.album.ui.SelectionState menu = new app.album.ui.SelectionState();
        menu.setVisible(true);
        // The song's id "yt:p1" is the value the player's media id must equal later.
        a0.X_2 songs = (a0.X_2) SnapshotStateKt.mutableStateOf(List.of(new app.model.Song("yt:p1", "Page song", "Artist", "3:00", null, null, 0L)),
                SnapshotStateKt.structuralEqualityPolicy());
        a0.X_2 visible = (a0.X_2) SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        LayoutNode row = show(binder, (c, ch) -> new DialogContentLambda(0, menu, null, (app.runtime.MutableState) songs, (app.runtime.MutableState) visible).invoke(c, 0));
        assertTrue(UiTree.dump(row), UiTree.click(row, "Enqueue"));
        // The queue was empty, so the enqueued song is at index 0, and its media id keeps the
        // "yt:" prefix unchanged.
        assertEquals("yt:p1", binder.getPlayer().getMediaItemAt(0).mediaId);
        assertFalse("the menu hides itself", (Boolean) menu.visible.getValue());
    }
}
