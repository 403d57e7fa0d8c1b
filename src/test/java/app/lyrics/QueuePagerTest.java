/*
 * Starts a PlayerService with a three-song queue playing from index 0. It then composes
 * AlbumHeader alone in a plain activity, giving it the service's binder only through the
 * PlayerLocals.LocalPlayerBinder composition local. The pager page shows "Title b", the song after
 * the current one. A long click on that page inserts a copy of it at index 1, and a later click
 * moves playback to that index. The main looper is idled after each player change so the queued
 * work has run before the asserts read the player.
 */
package app.lyrics;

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

/** The player route's queue pager shows the song after the current one; a long click queues it next, a click plays it. */
@RunWith(RobolectricTestRunner.class)
public class QueuePagerTest {
    /**
     * Runs every pending main-looper task. Queue and current-item checks come only after this,
     * since the player posts its updates there.
     */
    static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    @Test
    public void pagerPageQueuesOrPlaysTheNextSong() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        List<MediaItem> items = new ArrayList<>();
        for (String id : new String[] {"a", "b", "c"}) {
            items.add(MediaItemMapper.toMediaItem(new app.model.Song(id, "Title " + id, "Artist " + id, "3:10", null, null, 0)));
        }
        ExoPlayer player = binder.service.getPlayer();
        AbstractValueDecoder.playItems(player, items, 0);
        idle();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlbumHeader route = new AlbumHeader(null, 2);
        ComponentActivityKt.setContent(activity, (Function2<Composer, Integer, Object>) (c, changed) -> {
            // The route reads the binder from this composition local; outside the provider it
            // would have no player to show.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {PlayerLocals.LocalPlayerBinder.provides(binder)},
                    (Function2<Composer, Integer, Object>) (cc, ch) -> route.j(cc, 0), c, 0);
            return Unit.INSTANCE;
        });
        LayoutNode root = UiTree.root(activity);
        String screen = UiTree.dump(root);
        assertTrue(screen, screen.contains("HorizontalPager"));
        assertTrue(screen, screen.contains("Title b") && screen.contains("Artist b"));

        assertTrue(UiTree.longClick(root, "Title b"));
        idle();
        // The long click adds rather than moves: three songs become four, with "b" at index 1
        // after the current "a" and the original "b" pushed to index 2.
        assertEquals(4, player.getMediaItemCount());
        assertEquals("b", player.getMediaItemAt(1).mediaId);

        assertTrue(UiTree.click(root, "Title b"));
        idle();
        // The click plays index 1, the copy just inserted, not the original "b" now at index 2.
        assertEquals(1, player.getCurrentMediaItemIndex());
        assertEquals("b", player.getCurrentMediaItem().mediaId);
    }
}
