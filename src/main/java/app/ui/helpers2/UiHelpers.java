package app.ui.helpers2;

/** Helpers the screens share: stack traces for log lines, the playback factor read off a slider state, and the snake game's entry points. */
public final class UiHelpers {
    private UiHelpers() {}

    /** The throwable's stack trace as text. */
    public static String stackTraceToString(Throwable t) { return kotlin.ExceptionsKt.stackTraceToString(t); }

    /** The pitch factor a slider state holds. */
    public static float readPitchFactor(Object state) { return ((Number) ((androidx.compose.runtime.State) state).getValue()).floatValue(); }

    /** The speed factor a slider state holds. */
    public static float readSpeedFactor(Object state) { return ((Number) ((androidx.compose.runtime.State) state).getValue()).floatValue(); }

    /** The snake game screen (route gameSnake). */
    public static void SnakeGameScreen(int changed, androidx.compose.runtime.Composer composer) {
        app.snake.game.SnakeGame.SnakeGameScreen(changed, composer);
    }

    /** The snake board: the snake's cells and the food. */
    public static void GameGrid(java.util.List snake, app.snake.game.Point food, androidx.compose.runtime.Composer composer, int changed) {
        app.snake.game.SnakeGame.GameGrid(snake, food, composer, changed);
    }

    /** The direction pad; onChange receives the new Direction. */
    public static void DirectionControls(app.snake.game.Direction current, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        app.snake.game.SnakeGame.DirectionControls(current, onChange, composer, changed);
    }
}
