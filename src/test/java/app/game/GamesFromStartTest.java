/*
 * Drives the app through StartRun and checks two games and a settings switch by reading screen
 * text, then runs SnakeGameLoop directly against snapshot states. The Pac-Man part polls the main
 * looper after each arrow click until the expected position text shows. The snake part finds the
 * head on the text board with snakeHead and lets time pass with tick. The settings part reads the
 * stored preference after each toggle.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.navigation.AppNavGraphTest;
import app.snake.game.Direction;
import app.snake.game.Point;
import app.snake.game.SnakeGame;
import app.snake.game.SnakeGameLoop;

import com.hcmedia.musictube.musicplayer.StartRun;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import util.PreferenceHelpers;

/** From the start command: Pac-Man starts and its up, left and right arrows move the character, the snake moves and turns, a settings switch writes its preference. */
@RunWith(RobolectricTestRunner.class)
public class GamesFromStartTest {

    /**
     * Collects every node whose text is exactly 24 characters of '.', '#', 'O' or '*' as board
     * rows in tree order, and returns the column and row of the first 'O'. Any count other than 24
     * rows fails the test.
     */
    static int[] snakeHead(LayoutNode root) {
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

    /**
     * The snake loop moves by the wall clock, so the real sleep is what lets it advance; the
     * looper is then idled so the new board is drawn before it is read.
     */
    static void tick() throws InterruptedException {
        UiTree.settle(); // a turn from the pad reaches the loop's direction state first
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        UiTree.settle();
    }

    @Test
    public void gamesMoveAndSettingsWrite() throws Exception {
        Activity a = StartRun.launch().get();
        StartRun.step(a, "route:gamePacman");
        String shown = AppNavGraphTest.until(a, "Start");
        assertTrue(shown, shown.contains("Pacman") && shown.contains("Stopped") && shown.contains("Position: 0, 0"));
        assertTrue(StartRun.step(a, "click:Start"));
        assertTrue(StartRun.screen(a).contains("Running"));
        // Each arrow moves 75 units: Up from 0, 0 gives 0, -75, Left gives -75, -75, and Right
        // brings x back to 0.
        String[][] moves = {{"Up", "Position: 0, -75"}, {"Left", "Position: -75, -75"}, {"Right", "Position: 0, -75"}};
        for (String[] move : moves) {
            assertTrue(StartRun.step(a, "click:" + move[0]));
            // Up to 100 rounds of 100 ms on the main looper, stopping as soon as the expected
            // position shows.
            for (int i = 0; i < 100 && !StartRun.screen(a).contains(move[1]); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                UiTree.settle();
            }
            assertTrue(StartRun.screen(a), StartRun.screen(a).contains(move[1]));
        }

        StartRun.step(a, "route:gameSnake");
        AppNavGraphTest.until(a, "Snake");
        LayoutNode root = UiTree.root(a);
        // The head starts in column 12 and then moves right.
        assertEquals(12, snakeHead(root)[0]);
        tick();
        int[] moved = snakeHead(root); // one or more cells right: the loop times its moves by the wall clock
        assertTrue(moved[0] > 12);
        assertTrue(StartRun.step(a, "click:Down"));
        tick();
        int[] turned = snakeHead(root);
        // After Down the column stays fixed and the row passes 12, so the turn took effect.
        assertEquals(moved[0], turned[0]);
        assertTrue(turned[1] > 12);

        StartRun.step(a, "route:settings");
        AppNavGraphTest.until(a, "Pause search history");
        // The preference is unset before the first toggle, so it reads false; each toggle then
        // flips the stored value.
        assertFalse(PreferenceHelpers.preferences(a).getBoolean("pauseSearchHistory", false));
        assertTrue(StartRun.step(a, "toggle:Pause search history"));
        assertTrue(PreferenceHelpers.preferences(a).getBoolean("pauseSearchHistory", false));
        assertTrue(StartRun.screen(a).contains("[checked]"));
        assertTrue(StartRun.step(a, "toggle:Pause search history"));
        assertFalse(PreferenceHelpers.preferences(a).getBoolean("pauseSearchHistory", false));
    }

    /** Eating the food where the head stands grows the snake by one cell and leaves the head where it is. */
    @Test
    public void eatingGrowsTheSnakeWithoutMovingTheHead() throws Exception {
        MutableState<List<Point>> snake = new SnapshotMutableStateImpl<>(SnakeGame.startSnake(), null);
        MutableState<Boolean> over = new SnapshotMutableStateImpl<>(false, null);
        SnakeGameLoop loop = new SnakeGameLoop(over, new SnapshotMutableStateImpl<>(10L, null),
                new SnapshotMutableStateImpl<>(System.currentTimeMillis(), null), new SnapshotMutableStateImpl<>(60_000L, null),
                snake, new SnapshotMutableStateImpl<>(Direction.RIGHT, null), new SnapshotMutableStateImpl<>(new Point(12, 12), null));
        // runLoop keeps going on its own, so withTimeoutOrNull stops it after 300 ms and returns
        // null instead of throwing.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> TimeoutKt.withTimeoutOrNull(300, (s, cc) -> loop.runLoop(cc), c));
        assertEquals(4, snake.getValue().size());
        // The head is still at Point(12, 12), the same point passed as the loop's last state.
        assertEquals(new Point(12, 12), snake.getValue().get(0));
        assertFalse(over.getValue());
    }
}
