/*
 * Drives one album's track rows inside a Robolectric activity against a real PlayerService and the
 * player its binder exposes. Three songs a, b and c are passed both as the row list and as the
 * list state the rows take; each row is composed for its index. The test then checks the shown
 * text, a click on the middle row and a direct TrackPlaybackAction call, all through the player's
 * queue. The database instance is closed after each test.
 */
package app.playback2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.media3.common.Player;

import app.playback.PlayerBinder;

import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
import com.hcmedia.musictube.musicplayer.service.PlayerService;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An album's track rows (AlbumItemsContent): a row shows its song, a click plays the album's songs from that one, the swipe action enqueues it. */
@RunWith(RobolectricTestRunner.class)
public class AlbumTrackRowTest {
    @After
    public void close() {
        DatabaseInitializer.closeInstance();
    }

    /**
     * Wraps a value in a snapshot mutable state so it can be passed where the row constructor
     * takes state arguments.
     */
    static a0.X_2 state(Object value) {
        return (a0.X_2) SnapshotStateKt.mutableStateOf(value, null);
    }

    @Test
    public void clickPlaysTheAlbumFromTheRowAndSwipeEnqueues() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        Player player = binder.getPlayer();
        List<app.data.model.Song> songs = Arrays.asList(AlbumActionsTest.song("a"), AlbumActionsTest.song("b"), AlbumActionsTest.song("c"));
        AlbumItemsContent rows = new AlbumItemsContent(songs, binder, state(0), new app.album.ui.SelectionState(), null,
                state(false), state(songs), service, state(false), state(0), new Q9.w_2());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, ch) -> {
            // Every index from 0 to 2 is composed in one pass, so all three rows are on screen
            // before the click.
            for (int i = 0; i < songs.size(); i++) rows.invoke(G.k_2.a, i, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode root = UiTree.root(activity);
        assertTrue(UiTree.dump(root), UiTree.texts(root).contains("Title b"));

        assertTrue(UiTree.click(root, "Title b"));
        // Clicking "Title b" queues the whole album (3 items) and makes b, at index 1, the current
        // item instead of starting from a.
        assertEquals(3, player.getMediaItemCount());
        assertEquals("b", player.getCurrentMediaItem().mediaId);

        // Called directly with the first song and 1 instead of through a swipe gesture; the queue
        // grows from 3 to 4, with a appended at index 3, the end.
        new TrackPlaybackAction(binder, songs.get(0), 1).invoke();
        assertEquals(4, player.getMediaItemCount());
        assertEquals("a", player.getMediaItemAt(3).mediaId);
    }
}
