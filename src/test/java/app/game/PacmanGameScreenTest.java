package app.game;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The first commit's Pac-Man screen body (GameScreenContent): Start starts the game and the up arrow moves the character. */
@RunWith(RobolectricTestRunner.class)
public class PacmanGameScreenTest {
    static jvm.StateHolder cell(Object value) {
        jvm.StateHolder h = new jvm.StateHolder();
        h.element = value;
        return h;
    }

    @Test
    public void startThenUpMovesTheCharacter() throws Exception {
        Object content = new app.game.GameScreenContent(cell(new clock.ClockState()), cell(clock.ClockMarkers.forBoard(1080f, 1920f)),
                cell(SnapshotStateKt.mutableStateOf(new clock.ClockLabels(1080f, 1920f), SnapshotStateKt.structuralEqualityPolicy())),
                cell(new clock.Stopwatch(0f)), new GameViewModel(), 1);
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent((ComponentActivity) activity, null, content);
        LayoutNode root = UiTree.root(activity);
        String shown = UiTree.dump(root);
        assertTrue(shown, shown.contains("Pacman") && shown.contains("Stopped") && shown.contains("Position: 0, 0"));
        assertTrue(UiTree.click(root, "Start"));
        assertTrue(UiTree.dump(root).contains("Running"));
        assertTrue(UiTree.click(root, "Up"));
        for (int i = 0; i < 100 && !UiTree.dump(root).contains("Position: 0, -75"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            UiTree.settle();
        }
        assertTrue(UiTree.dump(root), UiTree.dump(root).contains("Position: 0, -75"));
    }
}
