/*
 * Drives the direction pad's pointer input: j takes a PointerInputScope and a continuation, picks
 * its arrow's coroutine by iconIndex and starts it in the caller's coroutine. The four subclasses
 * fix the index at 0 to 3.
 */
package app.clock.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.clock.model.ClockState
import app.game.GameViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The direction pad's pointerInput blocks (DirectionPad remembers one per arrow): each runs its
 * arrow's tap detector, whose presses go to clockIconCoroutine with the arrow's index (0 up,
 * 1 left, 2 right, 3 down).
 */
abstract class PadPressHandler(
    private val clockState: ClockState,
    private val animationState: GameViewModel,
    private val iconIndex: Int,
) : P9.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val scope = p1 as PointerInputScope
        // A suspend lambda, so it can run on the continuation passed in p2 and suspend inside the
        // gesture detector.
        val block: suspend () -> Unit = {
            when (iconIndex) {
                // Indices 0 to 2 hand the scope to their own coroutine; any other index runs a tap
                // detector whose presses call clockIconCoroutine with 3.
                0 -> hourAnimationCoroutine(scope, clockState, animationState)
                1 -> minuteAnimationCoroutine(scope, clockState, animationState)
                2 -> secondAnimationCoroutine(scope, clockState, animationState)
                else -> scope.detectTapGestures(onPress = { clockIconCoroutine(3, clockState, animationState) })
            }
        }
        // Runs the block now on the current thread and returns COROUTINE_SUSPENDED while it waits
        // for gestures, or its result if it finishes.
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

class HourAnimationCoroutine(clockState: ClockState, animationState: GameViewModel, completion: Continuation<*>?) :
    PadPressHandler(clockState, animationState, 0)

class MinuteAnimationCoroutine(clockState: ClockState, animationState: GameViewModel, completion: Continuation<*>?) :
    PadPressHandler(clockState, animationState, 1)

class SecondAnimationCoroutine(clockState: ClockState, animationState: GameViewModel, completion: Continuation<*>?) :
    PadPressHandler(clockState, animationState, 2)

class DownAnimationCoroutine(clockState: ClockState, animationState: GameViewModel, completion: Continuation<*>?) :
    PadPressHandler(clockState, animationState, 3)
