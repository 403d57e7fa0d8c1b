/*
 * Feeds three picks with a repeated id into the similar-songs builder and checks that the grid
 * keeps two entries. It then composes every emitted item through the grid and clicks one by its
 * title. The binder comes from a real service, so the played item is read back from that service's
 * player.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;

import app.playback.PlayerBinder;

import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
import com.hcmedia.musictube.musicplayer.service.PlayerService;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The similar-songs grid (SimilarSection kind 0): one cell per song id, first occurrence kept; a cell's click plays the list from it. */
@RunWith(RobolectricTestRunner.class)
public class SimilarSectionTest {
    @After
    public void close() {
        // Closes the shared database instance so that each test starts from a fresh one.
        DatabaseInitializer.closeInstance();
    }

    @Test
    public void gridDropsRepeatsAndACellClickPlays() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        SimilarSection section = new SimilarSection(
                Arrays.asList(QuickPicksGridTest.pick("a"), QuickPicksGridTest.pick("b"), QuickPicksGridTest.pick("a")),
                new SnapshotMutableStateImpl<>(false, null), binder, 120f, 1, new SnapshotMutableStateImpl<>(false, null));

        G.j_2 grid = new G.j_2();
        section.invoke(grid);
        // From a, b, a only one cell per id remains, so two keys are left.
        assertEquals(2, grid.keys().size());

        ComponentActivityKt.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, changed) -> {
            // composeItems draws each entry the builder added, so both cells are in the tree for
            // the click below.
            grid.composeItems(c, grid);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode root = UiTree.root(activity);
        assertTrue(UiTree.click(root, "Pick b"));
        // Current id b shows that playback started at the clicked cell, not at the list's first
        // song.
        assertEquals("b", binder.getPlayer().getCurrentMediaItem().mediaId);
    }
}
