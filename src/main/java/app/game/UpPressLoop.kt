/*
 * Moves the player's Y position up in 75-unit steps while owner.isUpPressed stays true, stopping
 * at or below -1000 and wherever one of five X and Y check pairs both pass. run returns at once if
 * the flag starts false; otherwise it calls F_2.j(500L), then steps, logs and rechecks the flag,
 * calling F_2.j(500L) again between steps.
 */
package app.game

import android.util.Log
import a0.X_2
import ca.F_2

internal class UpPressLoop(private val owner: GameViewModel, private val gamePlayerPositionY: X_2<Float>, private val gamePlayerPositionX: X_2<Float>) {

    suspend fun run() {
        if (!owner.isUpPressed) return

        F_2.j(500L)

        while (true) {
            // Y pos
            gamePlayerPositionY.value = if (gamePlayerPositionY.value <= -1000f) {
                gamePlayerPositionY.value - 0f
            } else if ((d4.a_2.w(300f, 150f).contains(gamePlayerPositionX.value)
                            && d4.a_2.w(-900f, -975f).contains(gamePlayerPositionY.value)) || (d4.a_2.w(-75f, -225f).contains(
                            gamePlayerPositionX.value
                        )
                            && d4.a_2.w(-900f, -975f).contains(gamePlayerPositionY.value)) || (d4.a_2.w(150f, -75f).contains(
                            gamePlayerPositionX.value
                        )
                            && d4.a_2.w(-300f, -375f).contains(gamePlayerPositionY.value)) || (d4.a_2.w(
                            -0f,
                            -225f
                    ).contains(gamePlayerPositionX.value)
                            && d4.a_2.w(-75f, -150f).contains(gamePlayerPositionY.value)) || (d4.a_2.w(300f, 150f).contains(
                            gamePlayerPositionX.value
                    )
                            && d4.a_2.w(-75f, -150f).contains(gamePlayerPositionY.value))) {
                // up;
                gamePlayerPositionY.value - 0f
            } else {
                // up;
                gamePlayerPositionY.value - 75f
            }

            Log.d(owner.tag, "UpPress: Y: ${gamePlayerPositionY.value} x: ${gamePlayerPositionX.value}")

            if (!owner.isUpPressed) break

            F_2.j(500L)
        }
    }
}
