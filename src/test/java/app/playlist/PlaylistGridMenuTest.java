/*
 * Composes two grid menus through LocalPlaylistScreenTest's show and await helpers and records
 * actions by name in one list. The first menu gets a playlist with id 7 and three songs plus only
 * play, pin and dismiss actions, and the test checks which cells appear. The second gets a media
 * item's link list and checks that clicking a link hands on its id. Both expect dismiss to run
 * before the chosen action.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A local playlist's grid menu (PlaylistSectionsContent's menu side → GridMenu → GridMenuContent → MenuItemContent): the playlist header, one cell per action passed, a click runs dismiss then the action. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistGridMenuTest {
    /**
     * Each action records its name when its b method runs, and the expected lists below rely on
     * the menu reaching b.
     */
    private static P9.a_2 action(List<String> ran, String name) {
        return new P9.a_2() {
            @Override public Object b() { ran.add(name); return kotlin.Unit.INSTANCE; }
        };
    }

    @Test
    public void showsTheGivenActionsAndRunsTheClickedOne() throws Exception {
        List<String> ran = new ArrayList<>();
        P9.a_2 dismiss = action(ran, "dismiss"), play = action(ran, "play next"), pin = action(ran, "pin");
        app.data.PlaylistWithSongCount playlist = new app.data.PlaylistWithSongCount(new app.model.PlaylistEntity(7, "Road trip", null), 3);
        // Apart from the playlist, play, dismiss and pin, every argument is null, false or zero.
        PlaylistSectionsContent menu = new PlaylistSectionsContent(null, null, play, dismiss, null, null, false, null, null, null, pin, null, null,
                false, null, null, null, null, null, playlist, 0, 0f, false);
        LayoutNode root = LocalPlaylistScreenTest.show((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                menu.i(new y.j_2() {}, false, c, 0));
        // The Pin cell is polled for first, so the dump and assertions below see the filled grid.
        LocalPlaylistScreenTest.await(root, () -> UiTree.find(root, "Pin") != null);
        String screen = UiTree.dump(root);
        assertTrue(screen, screen.contains("LazyVerticalGrid"));
        assertTrue(screen, UiTree.find(root, "Road trip") != null);
        // Play next carries the "play next/queue" label; actions passed as null have no cell.
        assertTrue(screen, UiTree.find(root, "Play next") != null);
        assertNull(screen, UiTree.find(root, "Share"));
        assertNull(screen, UiTree.find(root, "Enqueue"));

        assertTrue(UiTree.click(root, "Pin"));
        // One click runs dismiss first, then the cell's own action.
        assertEquals(List.of("dismiss", "pin"), ran);
    }

    @Test
    public void aMediaItemsGridMenuListsItsLinksAndAClickedLinkHandsOnItsId() throws Exception {
        List<String> ran = new ArrayList<>();
        P9.a_2 dismiss = action(ran, "dismiss"), share = action(ran, "share");
        // Receives the clicked link's id and records it.
        P9.c_2 open = new P9.c_2() {
            @Override public Object a(Object id) { ran.add("open " + id); return kotlin.Unit.INSTANCE; }
        };
        // Wraps each value in a snapshot mutable state with a null policy, cast to the runtime
        // type the builder takes.
        java.util.function.Function<Object, runtime.MutableState> state = v -> (runtime.MutableState) (Object) new androidx.compose.runtime.SnapshotMutableStateImpl<>(v, null);
        // Ten zeros and false; the test checks only texts and clicks.
        config.ViewConfiguration2 colors = new config.ViewConfiguration2(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false);
        GridMenuBuilder menu = new GridMenuBuilder(colors, null, null, null, null, null, null, null, open, share, null, null, null,
                state.apply(false), state.apply(0), state.apply(false), dismiss, state.apply(2048L), state.apply(false), state.apply(false),
                state.apply(null), state.apply(List.of(new app.playlist.menu.TrackItem("UC1", "First artist"), new app.playlist.menu.TrackItem("UC2", null))));
        LayoutNode root = LocalPlaylistScreenTest.show((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            GridMenu.GridMenuLayout(null, null, null, menu, (app.compose.runtime.Composer) c, 48, 1);
            return kotlin.Unit.INSTANCE;
        });
        LocalPlaylistScreenTest.await(root, () -> UiTree.find(root, "First artist") != null);
        String screen = UiTree.dump(root);
        assertTrue(screen, UiTree.find(root, "Share") != null);
        assertTrue(UiTree.click(root, "First artist"));
        // Dismiss runs first, then the open action gets the link's id, UC1, rather than its label.
        assertEquals(List.of("dismiss", "open UC1"), ran);
    }
}
