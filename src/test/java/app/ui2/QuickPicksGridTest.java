/*
 * Runs the grid builder against a bare grid object to check which keys it emits, then composes
 * only the first emitted item and drives it through the UI tree. The related song sits in one
 * snapshot state and the discovery data in another. The hidden ids sit in a Ref the builder is
 * given directly. The sheet's content is drawn beside the cell only while its visible state is
 * true, so the long-click menu appears in the same tree as the cell.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;

import app.album.ui.SelectionState;
import app.innertube.endpoint.WatchEndpoint;
import app.playback.PlayerBinder;
import app.youtube.login.ArtistModel;
import app.youtube.login.DiscoveryData;
import app.youtube.login.ItemInfo;

import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
import com.hcmedia.musictube.musicplayer.service.PlayerService;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Ref;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The quick-picks grid (AlbumSection): the related-to song first, then the picks without repeated or hidden ids and
 * without the one the song's cell replaces; the song's cell plays it on a click and opens its options on a long click.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickPicksGridTest {
    @After
    public void close() {
        // Closing the shared database instance after each test keeps a later test from reusing
        // this one's instance.
        DatabaseInitializer.closeInstance();
    }

    /**
     * Builds a pick whose title is "Pick " plus the id and whose watch endpoint carries the id;
     * SimilarSectionTest reuses it.
     */
    static ArtistModel pick(String id) {
        return new ArtistModel(new ItemInfo("Pick " + id, new WatchEndpoint(id, null, null, null)), List.of(), null);
    }

    @Test
    public void fillsTheGridAndPlaysTheSongCell() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        entities.Song song = new models.Song("s0", "Related Song", "Ann", "3:00", null, null, 0L);
        SnapshotMutableStateImpl<Object> songState = new SnapshotMutableStateImpl<>(song, null);
        SnapshotMutableStateImpl<Object> discovery = new SnapshotMutableStateImpl<>(
                new DiscoveryData(Arrays.asList(pick("a"), pick("b"), pick("a"), pick("c"), pick("d"))), null);
        Ref.ObjectRef<Object> hidden = new Ref.ObjectRef<>();
        hidden.element = List.of("c");
        SelectionState sheet = new SelectionState();
        C0.b_2 haptics = new C0.b_2();
        AlbumSection section = new AlbumSection(songState, sheet, new Y3.D_2(activity), binder, activity,
                new SnapshotMutableStateImpl<>(false, null), haptics, 120f, 0, new SnapshotMutableStateImpl<>(0, null), discovery, hidden);

        G.j_2 grid = new G.j_2();
        section.invoke(grid);
        // Traced on a, b, a, c, d: the repeat of a goes, c is hidden, and a is the pick the song's
        // cell replaces, leaving b and d after the song cell keyed 0.
        assertEquals(Arrays.asList(0, "b", "d"), grid.keys());

        // The first entry is the song's cell; its content is invoked as a three-argument function
        // taking the grid, the Composer and the changed flags.
        Object cell = grid.b.list.get(0).content;
        ComponentActivityKt.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, changed) -> {
            ((kotlin.jvm.functions.Function3) cell).invoke(grid, c, 0);
            if ((Boolean) sheet.visible.getValue()) ((P9.e_2) sheet.content.getValue()).j(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode root = UiTree.root(activity);
        assertTrue(UiTree.click(root, "Related Song"));
        // Current media id s0 shows that the click played the related song itself rather than a
        // pick.
        assertEquals("s0", binder.getPlayer().getCurrentMediaItem().mediaId);

        assertTrue(UiTree.longClick(root, "Related Song"));
        UiTree.settle();
        assertEquals(0, haptics.last);
        assertNotNull(UiTree.dump(root), UiTree.find(root, "Play next"));
    }
}
