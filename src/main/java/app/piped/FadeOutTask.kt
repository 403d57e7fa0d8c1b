/*
 * When fade is true, suspends while animating the fader down to zero.
 */
package app.piped

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal suspend fun FadeOutTask(
    fade: Boolean,
    fader: Animatable<Float, AnimationVector1D>,
) {
    if (fade) fader.animateTo(0.0f)
}
