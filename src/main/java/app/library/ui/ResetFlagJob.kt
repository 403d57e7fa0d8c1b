/*
 * Hides the panel at the current index if a hide is pending.
 */
package app.library.ui

import androidx.compose.runtime.MutableState
import app.animation.AnimatedPanel

suspend fun resetFlagJob(
    animatedPanel: AnimatedPanel,
    pending: MutableState<Boolean>,
    index: MutableState<Int>
) {
    if (pending.value) {
        animatedPanel.hide(index.value, 1)
    }
    // The flag is cleared whether or not a hide ran.
    pending.value = false
}
