/*
 * Composes PlayerSlots variants in fresh Robolectric activities and checks them through the dumped
 * tree text. The header variants, kinds 0 and 1, share one album state. They show a placeholder
 * and no edit button until an album entity is set, and after that its title and the button. The
 * settings variants, kinds 3 and 5, are driven by a toggle and by typed text, and the test reads
 * back the states they write.
 */
package app.playback2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The album header slots show a placeholder until the album is stored, then its title; the settings slots write their states. */
@RunWith(RobolectricTestRunner.class)
public class PlayerSlotsTest {
    /**
     * Snapshot state, so later setValue calls make the slots that read it recompose.
     */
    static a0.X_2 state(Object value) {
        return (a0.X_2) SnapshotStateKt.mutableStateOf(value, null);
    }

    /**
     * Each call builds its own activity, so the two tests never share a composition.
     */
    static LayoutNode compose(Function2<Composer, Integer, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, content);
        return UiTree.root(activity);
    }

    @Test
    public void albumHeaderWaitsForTheStoredAlbum() {
        a0.X_2 album = state(null);
        a0.X_2 flag = state(false);
        // The button content only draws "Edit", so that text shows whether kind 1 rendered its
        // content slot.
        i0.a_2 textButton = new i0.a_2((Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.Leaves.text("Edit", new Object[] {c});
            return Unit.INSTANCE;
        }, false, 1);
        LayoutNode root = compose((c, ch) -> {
            new PlayerSlots(album, flag, 0).e(G.k_2.a, c, 0);
            new PlayerSlots(album, flag, 1).e(textButton, c, 0);
            return Unit.INSTANCE;
        });
        String screen = UiTree.dump(root);
        assertTrue(screen, screen.contains("HeaderPlaceholder"));
        assertFalse(screen, screen.contains("Edit"));

        album.setValue(new app.db.entities.AlbumEntity("MPREb_a", "Night Album", null, "2020", "Ann", null, 1L, null));
        // Lets the composition catch up with the new album value before the tree is dumped again;
        // without it the dump could still show the placeholder.
        UiTree.settle();
        screen = UiTree.dump(root);
        assertTrue(screen, screen.contains("Night Album"));
        assertTrue(screen, screen.contains("Edit"));
        assertFalse(screen, screen.contains("HeaderPlaceholder"));
    }

    @Test
    public void settingsSlotsWriteTheirStates() {
        a0.X_2 enabled = state(false);
        a0.X_2 gain = state(0f);
        LayoutNode root = compose((c, ch) -> {
            // Kind 3 is bound to enabled and kind 5 to gain; their second states are not checked
            // here.
            new PlayerSlots(enabled, state(""), 3).e(new y.v_2() {}, c, 0);
            new PlayerSlots(gain, state(null), 5).e(new y.v_2() {}, c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(UiTree.toggle(root, "Pause when volume is zero"));
        assertEquals(true, enabled.getValue());
        assertTrue(UiTree.type(root, null, "7.5"));
        // Typed "7.5" is stored unchanged, while the 99 typed below comes back as 20.
        assertEquals(7.5f, ((Number) gain.getValue()).floatValue(), 0f);
        // The slider keeps to its range (-20 to 20).
        assertTrue(UiTree.type(root, null, "99"));
        assertEquals(20f, ((Number) gain.getValue()).floatValue(), 0f);
    }
}
