/*
 * Waits five seconds, then resets selection to 0; cancelling during the wait skips the reset.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

internal suspend fun DelayedResetBlock(selection: MutableIntState) {
    delay(5_000L)
    selection.intValue = 0
}
