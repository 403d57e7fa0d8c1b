/*
 * Composes one picker at a time into the activity, then checks its listed texts, the chosen-key
 * state, and the open and menu states after a click. Both pickers share one menu state. The album
 * picker's click leaves that state hidden, and the playlist picker is then shown with that same
 * state.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import app.album.ui.SelectionState;
import app.article.DialogScope;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The sort pickers: while open they list their sort keys with the chosen one marked; a click chooses one, closes the picker and its menu. */
@RunWith(RobolectricTestRunner.class)
public class SortPickerTest {
    private static SnapshotMutableStateImpl<Object> state(Object value) { return new SnapshotMutableStateImpl<>(value, null); }

    /**
     * Replaces the activity's whole content with the picker and returns the fresh root; a second
     * call swaps one picker for the other.
     */
    private static LayoutNode show(Activity activity, DialogScope picker) {
        ComponentActivityKt.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, changed) -> {
            picker.showContent(0, (a0.r_2) c);
            return kotlin.Unit.INSTANCE;
        });
        return UiTree.root(activity);
    }

    @Test
    public void albumAndPlaylistPickersChooseTheirKeys() {
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        SelectionState menu = new SelectionState();
        // The menu starts visible so the test can see the click hide it.
        menu.setVisible(true);
        SnapshotMutableStateImpl<Object> open = state(true), sortBy = state(model.AlbumSortKey.Album);
        LayoutNode root = show(activity, new AlbumItemState(menu, open, sortBy));
        // The text "Selected" follows the chosen Album key, which is how the mark appears among
        // the tree's texts.
        assertEquals(List.of("Album", "Selected", "Artist", "DateAdded"), UiTree.texts(root));

        UiTree.click(root, "Artist");
        assertEquals(model.AlbumSortKey.Artist, sortBy.getValue());
        assertEquals(false, open.getValue());
        assertEquals(false, menu.visible.getValue());
        UiTree.settle();
        // Once the open state is false and the tree settles, the key texts are gone.
        assertNull(UiTree.find(root, "Album"));

        SnapshotMutableStateImpl<Object> playlistsBy = state(sorting.PlaylistSortField.DateAdded);
        root = show(activity, new SheetHost(menu, playlistsBy, state(true)));
        // Only the chosen key is checked for this picker; its listing is not compared.
        UiTree.click(root, "SongCount");
        assertEquals(sorting.PlaylistSortField.SongCount, playlistsBy.getValue());
    }
}
