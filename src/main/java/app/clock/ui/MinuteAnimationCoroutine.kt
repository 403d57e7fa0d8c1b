/*
 * Routes every press detected on the scope to clockIconCoroutine with index 1, which sets
 * isPlaying and launches leftPressLoop while the clock is active.
 */
package app.clock.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.clock.model.ClockState
import app.game.GameViewModel

suspend fun minuteAnimationCoroutine(
    scope: PointerInputScope,
    clockState: ClockState,
    animationState: GameViewModel,
) {
    scope.detectTapGestures(
        onPress = {
            clockIconCoroutine(
                iconIndex = 1,
                clockState = clockState,
                animationState = animationState,
            )
        },
    )
}
