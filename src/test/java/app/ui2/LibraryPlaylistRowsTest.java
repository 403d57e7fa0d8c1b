/*
 * Composes two playlists through ItemRowContent, once as list rows (kind 0, with ListPickerHost)
 * and once as grid cards (kind 1, with GridState). Each layout is set on its own Robolectric
 * activity. Both layouts share one click callback, so clicking "Chill" in each must record the
 * second playlist twice, list first and grid second.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The library's playlists as list rows (ItemRowContent kind 0) and as grid cards (kind 1): each shows its playlist, a click hands that playlist to the screen. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPlaylistRowsTest {
    /**
     * Casts a fresh snapshot state to the state type that the row and host constructors take.
     */
    static a0.X_2 state(Object value) {
        return (a0.X_2) SnapshotStateKt.mutableStateOf(value, null);
    }

    @Test
    public void listRowsAndGridCardsHandTheClickedPlaylistOn() {
        List<Object> playlists = List.of(new models.PlaylistWithSongCount(new models.PlaylistEntity(1, "Mix", null), 3),
                new models.PlaylistWithSongCount(new models.PlaylistEntity(2, "Chill", null), 5));
        List<Object> clicked = new ArrayList<>();
        P9.c_2 onClick = new P9.c_2() {
            @Override
            public Object a(Object playlist) {
                clicked.add(playlist);
                return C9.C_2.a;
            }
        };
        // One item-size state, built from 64f, is shared by both hosts.
        a0.X_2 size = state(new app.layout.LazyItemInfo(64f));
        ItemRowContent list = new ItemRowContent(playlists, new ListPickerHost(new app.album.ui.SelectionState(), state(null), size), onClick,
                state(false), state(false), state(false), state(false), 0);
        ItemRowContent grid = new ItemRowContent(playlists, new GridState(new app.album.ui.SelectionState(), state(null), size), onClick,
                state(false), state(false), state(false), state(false), 1);
        // An anonymous empty implementation, passed as the scope argument of each item call.
        H.n_2 scope = new H.n_2() {};
        for (ItemRowContent rows : new ItemRowContent[] {list, grid}) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ComponentActivityKt.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, ch) -> {
                // Calls the item content once per playlist index, so both rows are composed
                // directly rather than inside a lazy list.
                for (int i = 0; i < playlists.size(); i++) rows.i(scope, i, c, 0);
                return kotlin.Unit.INSTANCE;
            });
            LayoutNode root = UiTree.root(activity);
            // The tree dump is the failure message, showing what was rendered if "Chill" cannot be
            // clicked.
            assertTrue(UiTree.dump(root), UiTree.click(root, "Chill"));
        }
        // Each layout's click hands on the same element, playlists.get(1), which gives two equal
        // entries.
        assertEquals(List.of(playlists.get(1), playlists.get(1)), clicked);
    }
}
