/*
 * Moves the player's Y position down in 75-unit steps while owner.isDownPressed stays true,
 * holding it still at Y 0 and above or where one of five X and Y check pairs both pass. run
 * returns at once if the flag starts false; otherwise it calls F_2.j(500L), then steps, logs,
 * rechecks the flag and calls F_2.j(500L) again, so once started at least one step always happens.
 */
package app.game

import android.util.Log
import a0.X_2
import ca.F_2

internal class DownPressLoop(private val owner: GameViewModel, private val gamePlayerPositionY: X_2<Float>, private val gamePlayerPositionX: X_2<Float>) {

    suspend fun run() {
        if (!owner.isDownPressed) return

        F_2.j(500L)

        // Y only grows while below 0 and no pair matches; e.g. Y -75 with no match becomes 0,
        // after which it stays put.
        while (true) {
            // Y pos
            gamePlayerPositionY.value = if (!(gamePlayerPositionY.value >= 0f) && (!d4.a_2.w(300f, 125f).contains(gamePlayerPositionX.value) || !d4.a_2.w(-825f, -1050f).contains(gamePlayerPositionY.value)) && (!d4.a_2.w(
                    -75f,
                    -250f
                ).contains(
                    gamePlayerPositionX.value
                ) || !d4.a_2.w(-825f, -1050f).contains(gamePlayerPositionY.value)) && (!d4.a_2.w(150f, -75f).contains(
                    gamePlayerPositionX.value
                ) || !d4.a_2.w(-375f, -450f).contains(
                    gamePlayerPositionY.value
                )) && (!d4.a_2.w(-0f, -225f).contains(gamePlayerPositionX.value) || !d4.a_2.w(-200f, -225f).contains(
                    gamePlayerPositionY.value
                )) && (!d4.a_2.w(300f, 150f).contains(gamePlayerPositionX.value) || !d4.a_2.w(-200f, -225f).contains(
                    gamePlayerPositionY.value)
                )) {
                // down;
                gamePlayerPositionY.value + 75f
            } else {
                gamePlayerPositionY.value + 0f
            }

            Log.d(owner.tag, "downPress: y: ${gamePlayerPositionY.value}, x: ${gamePlayerPositionX.value}")

            if (!owner.isDownPressed) break

            F_2.j(500L)
        }
    }
}
