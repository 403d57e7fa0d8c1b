/*
 * Renders the two PlayerControls variants inside a bare Robolectric activity and inspects them
 * through the UiTree helpers, with no app navigation involved. The settings variant gets every
 * setting as its own snapshot state. The test therefore checks writes by reading those states
 * back, and changes the search state directly to watch the list re-filter. The media-info variant
 * gets a song, a position/duration state and a counting lambda as its dismiss callback. Each click
 * that changes the tree is followed by UiTree.settle so the next dump shows the recomposed UI.
 */
package app.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;

import app.settings.PlaybackMode;
import app.settings.PlayerExtraOption;
import app.settings.PlayerLayoutOption;
import app.settings.PlayerSwitchOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The player's appearance settings list: its switches and option dialogs write their states; the search text filters the
 * rows. The media info panel shows the song and its position, and Close dismisses it.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerControlsTest {
    /**
     * Every state handed to PlayerControls comes from here: mutableStateOf with structural
     * equality, cast to the constructor's parameter type.
     */
    static a0.X_2 state(Object value) {
        return (a0.X_2) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void settingsRowsWriteTheirStates() {
        // These five flags are the constructor's first five arguments, in order. Only flags[0] is
        // checked, as the state behind the "Modern controls" switch.
        a0.X_2[] flags = {state(false), state(false), state(false), state(false), state(false)};
        a0.X_2 mode = state(PlaybackMode.Modern);
        a0.X_2 search = state("");
        a0.X_2 layout = state(PlayerLayoutOption.Classic);
        a0.X_2 swipe = state(PlayerSwitchOption.Swipe);
        a0.X_2 extra = state(PlayerExtraOption.Default);
        PlayerControls controls = new PlayerControls(flags[0], flags[1], flags[2], flags[3], flags[4], mode, search,
                state(enums.CoverStyle.CoverColorGradient), state(PlayerLayoutOption.Modern), state(false), layout, swipe, extra);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, (Function2<Composer, Integer, Object>) (c, changed) -> {
            controls.invoke(null, c, 0);
            return Unit.INSTANCE;
        });
        LayoutNode root = UiTree.root(activity);
        assertTrue(UiTree.toggle(root, "Modern controls"));
        assertEquals(true, flags[0].getValue());

        // The layout row opens its dialog; a choice is stored and closes it.
        assertTrue(UiTree.click(root, "Player layout"));
        // Without settle, recomposition has not run yet, and the dump would still show the tree
        // from before the click with no Dialog.
        UiTree.settle();
        assertTrue(UiTree.dump(root).contains("Dialog"));
        assertTrue(UiTree.click(root, "Circle"));
        UiTree.settle();
        // Choosing "Circle" writes the layout state, closes the dialog and puts the new value on
        // the row as quoted text.
        assertEquals(PlayerLayoutOption.Circle, layout.getValue());
        String screen = UiTree.dump(root);
        assertTrue(screen, !screen.contains("Dialog") && screen.contains("\"Circle\""));

        // Writing the search state acts like typing. "swipe" keeps "Swipe to change track" and
        // drops "Player layout", which lacks the word.
        search.setValue("swipe");
        UiTree.settle();
        screen = UiTree.dump(root);
        assertTrue(screen, screen.contains("Swipe to change track") && !screen.contains("Player layout"));
    }

    @Test
    public void mediaInfoPanelShowsTheSongAndCloses() {
        I2.M_2 item = (I2.M_2) app.login.flow.MediaItemMapper.toMediaItem(new app.model.Song("id1", "Title", "Artist", "3:10", null, null, 0));
        kotlin.jvm.internal.Ref.ObjectRef<String> text = new kotlin.jvm.internal.Ref.ObjectRef<>();
        text.element = "";
        int[] dismissed = {0};
        // The Pair is position and duration in milliseconds: 65_000 reads as 1:05 and 190_000 as
        // 3:10 in the check below. The lambda counts dismiss calls in a one-element array so the
        // closure can change it.
        PlayerControls panel = new PlayerControls(item, text, null, (kotlin.jvm.functions.Function0<Object>) () -> { dismissed[0]++; return Unit.INSTANCE; },
                state(1f), state(false), state(false), state(false), state(false), state(false),
                state(new kotlin.Pair<>(65_000L, 190_000L)), state(java.util.Collections.emptyList()), state(false));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, (Function2<Composer, Integer, Object>) (c, changed) -> {
            panel.invoke(androidx.compose.ui.Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        });
        LayoutNode root = UiTree.root(activity);
        String screen = UiTree.dump(root);
        // "id1" on screen shows that the panel prints the media id as well as the title and
        // timeline.
        assertTrue(screen, screen.contains("\"Title\"") && screen.contains("\"id1\"") && screen.contains("1:05 / 3:10"));
        assertTrue(UiTree.click(root, "Close"));
        // A single click on Close runs the dismiss callback exactly once.
        assertEquals(1, dismissed[0]);
    }
}
