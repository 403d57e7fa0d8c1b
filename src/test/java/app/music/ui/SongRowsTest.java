/*
 * Renders three SongSectionsScope rows in a plain activity and checks clicks against the player
 * bound from a Robolectric PlayerService. The scope gets the entry list, the SelectionState sheet,
 * the selecting flag and a Ref holding the selected list; the test flips selecting itself and
 * reads the Ref's element to see what the checkbox added.
 */
package app.music.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.media3.common.Player;
import app.album.ui.SelectionState;
import app.playback.PlayerBinder;
import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
import com.hcmedia.musictube.musicplayer.service.PlayerService;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Ref;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The on-device song rows (SongSectionsScope): a click plays the songs from that row, a long click opens the
 * song's sheet; while selecting, a click plays nothing and the row's checkbox adds the song to the selection.
 */
@RunWith(RobolectricTestRunner.class)
public class SongRowsTest {
    @After
    public void close() { DatabaseInitializer.closeInstance(); }

    /**
     * Creates a Compose snapshot state and casts it to MutableState so Java can pass it and set
     * it.
     */
    static MutableState state(Object value) { return (MutableState) SnapshotStateKt.mutableStateOf(value, null); }

    /**
     * The id becomes part of the song's "local:" id and its artist; entry("2", "Two") gives
     * local:2 by Artist 2.
     */
    static model.PlaylistEntry entry(String id, String title) {
        return new models.PlaylistEntry(new app.model.Song("local:" + id, title, "Artist " + id, "3:00", null, null, 0L), null, null);
    }

    @Test
    public void clickPlaysFromTheRowLongClickOpensTheSheetAndSelectingChecks() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        Player player = binder.getPlayer();
        List<model.PlaylistEntry> entries = Arrays.asList(entry("1", "One"), entry("2", "Two"), entry("3", "Three"));
        // Ref holders pass the lists by reference; selected starts empty and is read after the
        // checkbox toggle.
        Ref.ObjectRef songs = new Ref.ObjectRef();
        songs.element = entries;
        Ref.ObjectRef selected = new Ref.ObjectRef();
        selected.element = new ArrayList<>();
        MutableState selecting = state(false);
        SelectionState sheet = new SelectionState();
        Y3.D_2 nav = new Y3.D_2(Robolectric.buildActivity(Activity.class).setup().get());
        SongSectionsScope rows = new SongSectionsScope(entries, sheet, state(false), nav, 0, binder, songs, selecting,
                state(false), state(null), state(false), selected);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, ch) -> {
            // One row per entry index inside the same composition.
            for (int i = 0; i < entries.size(); i++) rows.invoke(G.k_2.a, i, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode root = UiTree.root(activity);
        assertTrue(UiTree.dump(root), UiTree.texts(root).contains("Two"));

        assertTrue(UiTree.click(root, "Two"));
        // The whole list is queued and the clicked row's song, local:2, becomes current.
        assertEquals(3, player.getMediaItemCount());
        assertEquals("local:2", player.getCurrentMediaItem().mediaId);

        assertTrue(UiTree.longClick(root, "Three"));
        assertEquals(Boolean.TRUE, sheet.visible.getValue());

        // Selecting is switched on from the test, and settle recomposes the rows in that mode.
        selecting.setValue(true);
        UiTree.settle();
        // Emptying the queue first means the count of 0 below shows the click queued nothing.
        player.clearMediaItems();
        assertTrue(UiTree.click(root, "One"));
        assertEquals(0, player.getMediaItemCount());
        // toggle targets the row's checkbox rather than the row itself.
        assertTrue(UiTree.dump(root), UiTree.toggle(root, "One"));
        // Exactly one song was added.
        assertEquals(1, ((List) selected.element).size());
    }
}
