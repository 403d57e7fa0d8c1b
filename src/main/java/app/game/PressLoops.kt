@file:JvmName("PressLoops")

package app.game

import a0.X_2

/*
 * What the direction pad launches while an arrow is held: each runs its loop class, which steps
 * the character 75 px every 500 ms while the pressed flag stays set. The pad's handler sets the
 * flag (isMuted for up, isPlaying for left, isPaused for right, isGameOver for down) before it
 * launches the loop and clears it on release.
 */

/** The up arrow's flag under the name the up loop reads. */
var GameViewModel.isUpPressed: Boolean
    get() = isMuted
    set(value) { isMuted = value }

/** The down arrow's flag under the name the down loop reads. */
var GameViewModel.isDownPressed: Boolean
    get() = isGameOver
    set(value) { isGameOver = value }

suspend fun upPressLoop(animationState: GameViewModel, minuteAnimation: X_2<Float>, hourAnimation: X_2<Float>) =
    UpPressLoop(animationState, minuteAnimation, hourAnimation).run()

suspend fun downPressLoop(animationState: GameViewModel, minuteAnimation: X_2<Float>, hourAnimation: X_2<Float>) =
    DownPressLoop(animationState, minuteAnimation, hourAnimation).run()

suspend fun leftPressLoop(animationState: GameViewModel, hourAnimation: X_2<Float>, minuteAnimation: X_2<Float>) =
    LeftPressLoop(animationState, hourAnimation, minuteAnimation).run()

suspend fun rightPressLoop(animationState: GameViewModel, hourAnimation: X_2<Float>, minuteAnimation: X_2<Float>) =
    RightPressLoop(animationState, hourAnimation, minuteAnimation).run()
