/*
 * Passes the game screen's calls straight to app.game.PacmanBoard, keeping each argument and its
 * order, so the board and its controls are drawn there.
 */
package screens;

/** The Pac-Man board and controls under the names the game screen calls (see app.game.PacmanBoard). */
public final class ThemeAccess {
    /**
     * No instances; the two static methods are the only entry points.
     */
    private ThemeAccess() {}

    public static void Board(app.game.GameViewModel viewModel, app.clock.model.ClockMarkers markers, app.clock.model.ClockLabels labels,
            android.content.res.Resources resources, Object progress, app.clock.model.ClockState state, Object composer, int changed) {
        app.game.PacmanBoard.Board(viewModel, markers, labels, resources, progress, state, composer, changed);
    }

    public static void Controls(app.clock.model.ClockState state, app.game.GameViewModel viewModel, Object composer, int changed) {
        app.game.PacmanBoard.Controls(state, viewModel, composer, changed);
    }
}
