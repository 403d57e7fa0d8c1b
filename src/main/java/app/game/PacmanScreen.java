package app.game;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.Leaves;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

import kotlin.Unit;

/**
 * The Pac-Man route: the title, the board's state (running or stopped, the character's offset
 * from its start cell, the dots left) and the Start/Stop button. The view model and the board
 * state live as long as the route.
 */
public final class PacmanScreen {
    private PacmanScreen() {}

    /** The board the dots are laid out for (the reference canvas of the board drawing). */
    public static final float BOARD_WIDTH = 1080f, BOARD_HEIGHT = 1920f;

    private static Object remember(Composer c, kotlin.jvm.functions.Function0<Object> create) {
        Object v = c.rememberedValue();
        if (v == Composer.Empty) {
            v = create.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    public static void Content(int changed, Composer composer) {
        Composer c = composer.startRestartGroup(295605205);
        GameViewModel viewModel = (GameViewModel) remember(c, GameViewModel::new);
        clock.ClockState state = (clock.ClockState) remember(c, clock.ClockState::new);
        clock.ClockMarkers markers = (clock.ClockMarkers) remember(c, () -> clock.ClockMarkers.forBoard(BOARD_WIDTH, BOARD_HEIGHT));
        boolean running = state.isActive.getValue();
        float x = state.characterXOffset.getValue(), y = state.characterYOffset.getValue();
        Emit.node(c, new NodeInfo("Column"), Modifier.Companion, () -> {
            Leaves.text("Pacman", new Object[] {c});
            Leaves.text(running ? "Running" : "Stopped", new Object[] {c});
            Leaves.text("Position: " + Math.round(x) + ", " + Math.round(y), new Object[] {c});
            Leaves.text("Dots: " + (markers.primaryMarkers.size() + markers.secondaryMarkers.size()), new Object[] {c});
            String label = running ? "Stop" : "Start";
            Emit.node(c, new NodeInfo("Button", label), ClickableKt.clickable(Modifier.Companion,
                    (kotlin.jvm.functions.Function0<Unit>) () -> { state.toggle(); return Unit.INSTANCE; }),
                    () -> Leaves.text(label, new Object[] {c}));
        });
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) scope.updateScope((cc, ch) -> { Content(changed | 1, (Composer) cc); return Unit.INSTANCE; });
    }
}
