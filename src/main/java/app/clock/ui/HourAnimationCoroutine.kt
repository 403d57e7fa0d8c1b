/*
 * Routes every press detected on the scope to clockIconCoroutine with index 0, which sets isMuted
 * and launches upPressLoop while the clock is active.
 */
package app.clock.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.clock.model.ClockState
import app.game.GameViewModel

suspend fun hourAnimationCoroutine(
    scope: PointerInputScope,
    clockState: ClockState,
    animationState: GameViewModel,
) {
    scope.detectTapGestures(
        onPress = {
            clockIconCoroutine(
                iconIndex = 0,
                clockState = clockState,
                animationState = animationState,
            )
        },
    )
}
