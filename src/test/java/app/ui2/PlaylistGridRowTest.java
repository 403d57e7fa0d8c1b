/*
 * Builds a real player service and its binder, composes one grid row per playlist entry against
 * shared snapshot states, then clicks through the UI tree and reads the player's queue. The same
 * list object is handed to the rows and assigned to the cell. The rows therefore draw three songs,
 * while a click plays whatever the cell holds at that moment. The second phase swaps the cell's
 * list and flips the selecting state before clicking, so an empty queue afterwards shows that the
 * click queued nothing.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.media3.common.Player;

import app.playback.PlayerBinder;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A playlist's grid rows (PlaylistItemContent → AlbumGridContent): the playing song's row carries the indicator, a click
 * plays the list held in the screen's cell from that row, and while the rows are in selection mode a click plays nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistGridRowTest {
    /**
     * Casts the new mutable state to a0.X_2, the type the row constructor's state parameters take;
     * every state argument below comes from here.
     */
    static a0.X_2 state(Object value) {
        return (a0.X_2) SnapshotStateKt.mutableStateOf(value, null);
    }

    @Test
    public void rowClickPlaysTheCellsListFromTheRowUnlessSelecting() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        Player player = binder.getPlayer();
        ArrayList<Object> entries = new ArrayList<>();
        for (String id : new String[] {"a", "b", "c"}) {
            // Each entry wraps a song with id a, b or c and the title "Title " plus that id; those
            // titles are the texts the clicks below search for.
            entries.add(new models.PlaylistEntry(new models.Song(id, "Title " + id, "Artist", "3:00", null, null, 0L), null, null));
        }
        Q9.w_2 cell = new Q9.w_2();
        cell.H = entries;
        a0.X_2 selecting = state(false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The selecting state is kept in a local so the second phase can flip it; the other states
        // start false, empty or "b".
        PlaylistItemContent rows = new PlaylistItemContent(entries, binder, new app.album.ui.SelectionState(), state(false),
                new Y3.D_2(activity), null, 2, cell, service, state(false), state(""), state(false), selecting, state("b"), new Q9.w_2());
        ComponentActivityKt.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, ch) -> {
            // One call per index composes every row; the bound is the rows' own list, not the
            // cell's, so later changes to the cell do not change which rows exist.
            for (int i = 0; i < entries.size(); i++) rows.i(G.k_2.a, i, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode root = UiTree.root(activity);
        String tree = UiTree.dump(root);
        assertTrue(tree, tree.contains("NowPlayingIndicator"));

        assertTrue(tree, UiTree.click(root, "Title b"));
        // Three items with current id b show that the whole cell list a, b, c was queued and that
        // playback started at the clicked row's position 1.
        assertEquals(3, player.getMediaItemCount());
        assertEquals("b", player.getCurrentMediaItem().mediaId);

        cell.H = new ArrayList<>(entries.subList(0, 2));
        selecting.setValue(true);
        // Clearing first means that any item present after the click can only have come from the
        // click.
        player.clearMediaItems();
        assertTrue(UiTree.click(UiTree.root(activity), "Title a"));
        assertFalse(player.getMediaItemCount() > 0);
    }
}
