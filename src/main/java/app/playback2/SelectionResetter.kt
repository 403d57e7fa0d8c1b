/*
 * Scrolls the panel to the stored position only while enabled is set, then clears enabled so it
 * runs once.
 */
package app.playback2

import androidx.compose.runtime.MutableState

internal class SelectionResetter(
    private val animated: AnimatedPanel,
    private val enabled: MutableState<Boolean>,
    private val position: MutableState<Int>
) {
    suspend fun run() {
        if (enabled.value) animated.scrollToItem(position.value, 1)
        enabled.value = false
    }
}
