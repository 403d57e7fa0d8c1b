/*
 * Resets the panel by springing its animation state back to 0, returning only once the spring
 * settles near that value.
 */
package app.animation

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

class PanelResetAnimation(
    private val panel: AnimatedPanel
) {
    suspend fun animate() {
        panel.animationState.animateTo(
            0f,
            spring(stiffness = 400f, visibilityThreshold = 0.5f),
            sequentialAnimation = true
        )
    }
}
