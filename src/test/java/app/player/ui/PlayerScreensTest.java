/*
 * Drives the player and queue screens against a real PlayerService holding three songs. bind
 * starts the service, maps three Song models to media items, queues them from index 0 and idles
 * the looper. show composes an AlbumHeader of a given kind and supplies the binder through the
 * LocalPlayerBinder composition local. The tests click labelled controls, then idle the looper and
 * settle the tree before comparing the player's current media id and the dumped screen text.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import app.album.ui.AlbumHeader;
import app.login.flow.MediaItemMapper;
import app.media.AbstractValueDecoder;
import app.playback.PlayerBinder;
import app.playback.locals.PlayerLocals;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The player route shows the current song and its controls move the service's queue; the queue route plays a clicked song. */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreensTest {

    /**
     * Runs the main looper's pending work, so the player state and recompositions the assertions
     * read are current.
     */
    static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    LayoutNode show(PlayerBinder binder, int kind) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The tests use kind 2 for the player route and kind 1 for the queue route.
        AlbumHeader content = new AlbumHeader(null, kind);
        ComponentActivityKt.setContent(activity, (Function2<Composer, Integer, Object>) (c, changed) -> {
            // The binder reaches the screen only through this composition local, so the content is
            // called inside the provider's lambda rather than directly.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {PlayerLocals.LocalPlayerBinder.provides(binder)},
                    (Function2<Composer, Integer, Object>) (cc, ch) -> content.j(cc, 0), c, 0);
            return Unit.INSTANCE;
        });
        return UiTree.root(activity);
    }

    static PlayerBinder bind() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        List<MediaItem> items = new ArrayList<>();
        // Ids a, b and c produce titles "Title a" to "Title c", the texts the screen assertions
        // search for.
        for (String id : new String[] {"a", "b", "c"}) {
            items.add(MediaItemMapper.toMediaItem(new app.model.Song(id, "Title " + id, "Artist " + id, "3:10", null, null, 0)));
        }
        // Starting at index 0 puts the player on song a, which the screen shows as position "1 /
        // 3".
        AbstractValueDecoder.playItems(binder.getPlayer(), items, 0);
        idle();
        return binder;
    }

    @Test
    public void playerShowsTheSongAndItsControlsMoveTheQueue() {
        PlayerBinder binder = bind();
        ExoPlayer player = binder.service.getPlayer();
        LayoutNode root = show(binder, 2);
        String screen = UiTree.dump(root);
        assertTrue(screen, screen.contains("Title a"));
        assertTrue(screen.contains("1 / 3"));

        assertTrue(UiTree.click(root, "Next"));
        idle();
        // settle lets recomposition triggered by the looper run finish, so the dump shows the new
        // song's title.
        UiTree.settle();
        assertEquals("b", player.getCurrentMediaItem().mediaId);
        assertTrue(UiTree.dump(root).contains("Title b"));

        assertTrue(UiTree.click(root, "Pause"));
        idle();
        UiTree.settle();
        assertFalse(player.isPlaying());
        assertTrue(UiTree.dump(root).contains("Play"));

        assertTrue(UiTree.click(root, "Lyrics"));
        assertTrue(UiTree.dump(root).contains("Hide lyrics"));

        // Previous after the earlier Next returns the queue to its first song, a.
        assertTrue(UiTree.click(root, "Previous"));
        idle();
        assertEquals("a", player.getCurrentMediaItem().mediaId);
    }

    @Test
    public void queueListsTheSongsAndPlaysTheClickedOne() {
        PlayerBinder binder = bind();
        LayoutNode root = show(binder, 1);
        String screen = UiTree.dump(root);
        assertTrue(screen, screen.contains("Title c"));
        // c is the last of the three songs and was not playing, so a change of media id can only
        // come from this click.
        assertTrue(UiTree.click(root, "Title c"));
        idle();
        assertEquals("c", binder.service.getPlayer().getCurrentMediaItem().mediaId);
    }
}
