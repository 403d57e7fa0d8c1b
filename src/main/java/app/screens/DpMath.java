package app.screens;

import androidx.compose.runtime.Composer;

/** Route content under the name the navigation's lambdas call: Content(changed, composer) is the Pac-Man route. */
public final class DpMath {
    private DpMath() {}

    public static void Content(int changed, Composer composer) { app.game.PacmanScreen.Content(changed, composer); }
}
