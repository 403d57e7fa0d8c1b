/*
 * Animates the fader toward a target volume over one second, converting the Long target to Float
 * and suspending until the animation ends.
 */
package app.piped

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

internal suspend fun FadeToVolumeTask(
    fader: Animatable<Float, AnimationVector1D>,
    targetVolume: Long,
    muteState: MutableState<Boolean>,
) {
    // Nothing happens while muted or while the fader is already animating, so a running fade is
    // not restarted.
    if (!muteState.value && !fader.isRunning) {
        fader.animateTo(
            targetValue = targetVolume.toFloat(),
            animationSpec =
                tween(
                    durationMillis = 1000,
                    easing = z.z_2.d,
                ),
        )
    }
}
