package app.game;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;

/**
 * The Pac-Man route: the first commit's screen body (GameScreenContent: title, board, Start/Stop
 * and the direction arrows) over the board state, its dots, the ghosts' labels and the mouth's
 * stopwatch. The view model and the board state live as long as the route.
 */
public final class PacmanScreen {
    private PacmanScreen() {}

    /** The board the dots are laid out for (the reference canvas of the board drawing). */
    public static final float BOARD_WIDTH = 1080f, BOARD_HEIGHT = 1920f;

    private static jvm.StateHolder cell(Object value) {
        jvm.StateHolder h = new jvm.StateHolder();
        h.element = value;
        return h;
    }

    public static void Content(int changed, Composer composer) {
        Composer c = composer.startRestartGroup(295605205);
        Object content = c.rememberedValue();
        if (content == Composer.Empty) {
            content = new GameScreenContent(cell(new clock.ClockState()), cell(clock.ClockMarkers.forBoard(BOARD_WIDTH, BOARD_HEIGHT)),
                    cell(SnapshotStateKt.mutableStateOf(new clock.ClockLabels(BOARD_WIDTH, BOARD_HEIGHT), SnapshotStateKt.structuralEqualityPolicy())),
                    cell(new clock.Stopwatch(0f)), new GameViewModel(), 1);
            c.updateRememberedValue(content);
        }
        ((GameScreenContent) content).invoke(c, changed);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) scope.updateScope((cc, ch) -> { Content(changed | 1, (Composer) cc); return Unit.INSTANCE; });
    }
}
