package app.snake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;

import app.ui.helpers2.UiHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The snake screen (route gameSnake) starts a round and the snake moves and turns with the pad. */
@RunWith(RobolectricTestRunner.class)
public class SnakeGameTest {

    static int[] head(LayoutNode root) {
        List<String> rows = new ArrayList<>();
        for (LayoutNode n : UiTree.all(root)) {
            String t = n.text();
            if (t != null && t.length() == 24 && t.matches("[.#O*]+")) rows.add(t);
        }
        assertEquals(24, rows.size());
        for (int y = 0; y < rows.size(); y++) {
            int x = rows.get(y).indexOf('O');
            if (x >= 0) return new int[] {x, y};
        }
        throw new AssertionError("no head on the board");
    }

    static void tick() throws InterruptedException {
        UiTree.settle(); // a turn from the pad reaches the loop's direction state first
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        UiTree.settle();
    }

    @Test
    public void snakeStartsMovesAndTurns() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, (Function2<Composer, Integer, Object>) (c, changed) -> {
            UiHelpers.SnakeGameScreen(0, c);
            return Unit.INSTANCE;
        });
        LayoutNode root = UiTree.root(activity);
        assertTrue(UiTree.dump(root).contains("Snake"));
        int[] start = head(root);
        assertEquals(12, start[0]);
        assertEquals(12, start[1]);

        tick();
        int[] moved = head(root); // one or more cells right: the loop times its moves by the wall clock
        assertTrue(moved[0] > 12);
        assertEquals(12, moved[1]);

        assertTrue(UiTree.click(root, "Down"));
        tick();
        int[] turned = head(root);
        assertEquals(moved[0], turned[0]);
        assertTrue(turned[1] > 12);
    }
}
