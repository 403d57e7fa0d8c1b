/*
 * Moves the player's X position left in 75-unit steps while owner.isPlaying is true, wrapping from
 * the left edge back to 450. run returns at once if the flag starts false, and otherwise calls
 * F_2.j(500L), then steps, logs and rechecks the flag each pass, so the loop ends only after a
 * completed step.
 */
package app.game

import android.util.Log
import a0.X_2
import ca.F_2

internal class LeftPressLoop(private val owner: GameViewModel, private val gamePlayerPositionX: X_2<Float>, private val gamePlayerPositionY: X_2<Float>) {

    suspend fun run() {
        if (!owner.isPlaying) return

        F_2.j(500L)

        while (true) {
            // The wrap happens before the step check, so X -290 becomes 450 and then 375 if no
            // pair matches that new value.
            if (gamePlayerPositionX.value <= -290f) {
                // wraparound
                gamePlayerPositionX.value = 450f
            }

            // Any of the five X and Y pairs passing holds X still; otherwise X drops by 75.
            gamePlayerPositionX.value =
                    // left
                    if ((d4.a_2.w(425f, 350f).contains(gamePlayerPositionX.value)
                                    && d4.a_2.w(-900f, -975f).contains(gamePlayerPositionY.value)) || (d4.a_2.w(-75f, -150f).contains(
                            gamePlayerPositionX.value
                        ) && d4.a_2.w(-900f, -975f).contains(gamePlayerPositionY.value)) || (d4.a_2.w(150f, 75f).contains(
                            gamePlayerPositionX.value
                        ) && d4.a_2.w(-375f, -450f).contains(
                            gamePlayerPositionY.value
                        )) || (d4.a_2.w(-75f, -150f).contains(gamePlayerPositionX.value) && d4.a_2.w(-75f, -150f).contains(
                            gamePlayerPositionY.value
                        )) || (d4.a_2.w(300f, 225f).contains(gamePlayerPositionX.value) && d4.a_2.w(-75f, -150f).contains(
                            gamePlayerPositionY.value)
                            )) {
                        // left;
                        gamePlayerPositionX.value - 0f
                    } else {
                        gamePlayerPositionX.value - 75f
            }

            Log.d(owner.tag, "leftPress: X: ${gamePlayerPositionX.value} Y: ${gamePlayerPositionY.value}")

            if (!owner.isPlaying) break

            F_2.j(500L)
        }
    }
}
