package app.game;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Pac-Man route shows its board and Start starts the game (Stop stops it). */
@RunWith(RobolectricTestRunner.class)
public class PacmanScreenTest {
    @Test
    public void startStartsTheGame() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, (Function2<Composer, Integer, Object>) (c, changed) -> {
            app.screens.DpMath.Content(0, c);
            return Unit.INSTANCE;
        });
        LayoutNode root = UiTree.root(activity);
        String screen = UiTree.dump(root);
        assertTrue(screen, screen.contains("Pacman") && screen.contains("Stopped") && screen.contains("Position: 0, 0"));
        assertTrue(UiTree.click(root, "Start"));
        assertTrue(UiTree.dump(root).contains("Running"));
        assertTrue(UiTree.click(root, "Stop"));
        assertTrue(UiTree.dump(root).contains("Stopped"));
    }
}
