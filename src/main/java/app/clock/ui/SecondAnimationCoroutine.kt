/*
 * Routes every press detected on the scope to clockIconCoroutine with index 2, which sets isPaused
 * and launches rightPressLoop while the clock is active.
 */
package app.clock.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.clock.model.ClockState
import app.game.GameViewModel

suspend fun secondAnimationCoroutine(
    scope: PointerInputScope,
    clockState: ClockState,
    animationState: GameViewModel,
) {
    scope.detectTapGestures(
        onPress = {
            clockIconCoroutine(
                iconIndex = 2,
                clockState = clockState,
                animationState = animationState,
            )
        },
    )
}
