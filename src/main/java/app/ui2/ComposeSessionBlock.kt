/*
 * Passes a scheduler, a start and end time in milliseconds, and ten mutable states unchanged to
 * PlaylistViewModel.ComposeSessionBlock. The call site must supply the states in the same order as
 * that function's parameters.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.motion.ActionScheduler
import app.playlist.PlaylistViewModel

internal suspend fun ComposeSessionBlock(
    scheduler: ActionScheduler,
    startMs: Long,
    endMs: Long,
    stateA: MutableState<*>,
    stateB: MutableState<*>,
    stateC: MutableState<*>,
    stateD: MutableState<*>,
    stateE: MutableState<*>,
    stateF: MutableState<*>,
    stateG: MutableState<*>,
    stateH: MutableState<*>,
    stateI: MutableState<*>,
    stateJ: MutableState<*>,
) {
    PlaylistViewModel.ComposeSessionBlock(
        scheduler,
        startMs,
        endMs,
        stateA,
        stateB,
        stateC,
        stateD,
        stateE,
        stateF,
        stateG,
        stateH,
        stateI,
        stateJ,
    )
}
