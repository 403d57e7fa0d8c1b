/*
 * Handles a press on one of four clock icons, but only while the clock state is active; otherwise
 * it returns at once without waiting for release. The icon index picks a flag on the view model, a
 * number passed to uiState.d and a press loop launched in the view model's scope. The flag stays
 * true while the pointer is down and is cleared after release.
 */
package app.clock.ui

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.lifecycle.viewModelScope
import app.clock.model.ClockState
import app.game.GameViewModel
import app.game.downPressLoop
import app.game.leftPressLoop
import app.game.rightPressLoop
import app.game.upPressLoop
import kotlinx.coroutines.launch

suspend fun PressGestureScope.clockIconCoroutine(
    iconIndex: Int,
    clockState: ClockState,
    animationState: GameViewModel,
) {
    if (clockState.isActive.value) {
        when (iconIndex) {
            0 -> {
                animationState.isMuted = true
                animationState.uiState.d(280f)
                // The loop is launched rather than called, so this coroutine reaches
                // tryAwaitRelease at once; the loop runs in viewModelScope, so releasing the press
                // does not cancel it.
                animationState.viewModelScope.launch {
                    upPressLoop(
                        animationState = animationState,
                        minuteAnimation = clockState.characterYOffset,
                        hourAnimation = clockState.characterXOffset,
                    )
                }
                // This suspends until the pointer lifts or the gesture is cancelled; the result is
                // ignored, so the flag is cleared in both cases.
                tryAwaitRelease()
                animationState.isMuted = false
            }

            1 -> {
                animationState.isPlaying = true
                animationState.uiState.d(200f)
                animationState.viewModelScope.launch {
                    leftPressLoop(
                        animationState = animationState,
                        hourAnimation = clockState.characterXOffset,
                        minuteAnimation = clockState.characterYOffset,
                    )
                }
                tryAwaitRelease()
                animationState.isPlaying = false
            }

            2 -> {
                animationState.isPaused = true
                animationState.uiState.d(25f)
                animationState.viewModelScope.launch {
                    rightPressLoop(
                        animationState = animationState,
                        hourAnimation = clockState.characterXOffset,
                        minuteAnimation = clockState.characterYOffset,
                    )
                }
                tryAwaitRelease()
                animationState.isPaused = false
            }

            else -> {
                // Any index other than 0, 1 or 2, including a negative one, takes this branch.
                animationState.isGameOver = true
                animationState.uiState.d(100f)
                animationState.viewModelScope.launch {
                    downPressLoop(
                        animationState = animationState,
                        minuteAnimation = clockState.characterYOffset,
                        hourAnimation = clockState.characterXOffset,
                    )
                }
                tryAwaitRelease()
                animationState.isGameOver = false
            }
        }
    }
}
