package app.ui.helpers2;

import androidx.compose.runtime.Composer;

import app.snake.game.Direction;
import app.snake.game.Point;
import app.snake.game.SnakeGame;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Shared screen helpers under the name their callers import; the games' entry points. */
public final class UiHelpers {
    private UiHelpers() {}

    /** The snake game screen (route gameSnake). */
    public static void SnakeGameScreen(int changed, Composer composer) {
        SnakeGame.SnakeGameScreen(changed, composer);
    }

    /** The snake board: the snake's cells and the food. */
    public static void GameGrid(List snake, Point food, Composer composer, int changed) {
        SnakeGame.GameGrid(snake, food, composer, changed);
    }

    /** The direction pad; onChange receives the new Direction. */
    public static void DirectionControls(Direction current, Function1 onChange, Composer composer, int changed) {
        SnakeGame.DirectionControls(current, onChange, composer, changed);
    }
}
