/*
 * Moves the player's X position right in 75-unit steps while owner.isPaused is true, wrapping past
 * 315 back to -400. run returns at once if the flag starts false; otherwise it calls F_2.j(500L)
 * before the first step and between later ones, logging each new position.
 */
package app.game

import android.util.Log
import a0.X_2
import ca.F_2

internal class RightPressLoop(
        private val owner: GameViewModel,
        private val gamePlayerPositionX: X_2<Float>,
        private val gamePlayerPositionY: X_2<Float>
) {
    suspend fun run() {
        if (!owner.isPaused) return

        F_2.j(500L)

        while (true) {
            // Only values strictly above 315 wrap, so X 315 can still step to 390 and wrap on the
            // next pass; X 330 becomes -400, then -325 if no pair matches.
            if (gamePlayerPositionX.value > 315f) {
                // wraparound
                gamePlayerPositionX.value = -400f
            }

            gamePlayerPositionX.value =

            // right;

            if ((d4.a_2.w(-225f, -310f).contains(gamePlayerPositionX.value) && d4.a_2.w(-900f, -975f).contains(gamePlayerPositionY.value))
                || (d4.a_2.w(150f, 75f).contains(gamePlayerPositionX.value) && d4.a_2.w(-900f, -975f).contains(gamePlayerPositionY.value))
                || (d4.a_2.w(-75f, -150f).contains(gamePlayerPositionX.value) && d4.a_2.w(-375f, -450f).contains(gamePlayerPositionY.value))
                || (d4.a_2.w(-225f, -310f).contains(gamePlayerPositionX.value) && d4.a_2.w(-75f, -150f).contains(gamePlayerPositionY.value))
                || (d4.a_2.w(150f,   75f).contains(gamePlayerPositionX.value) && d4.a_2.w(-75f, -150f).contains(gamePlayerPositionY.value))
            ) {
                // right;
                gamePlayerPositionX.value + 0f
            } else {
                gamePlayerPositionX.value + 75f
            }

            Log.d(owner.tag,
                "rightpress: x:  ${gamePlayerPositionX.value} y: ${gamePlayerPositionY.value}"
            )

            if (!owner.isPaused) break

            F_2.j(500L)
        }
    }
}
