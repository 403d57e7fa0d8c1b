/*
 * Builds a ConfigLambda of kind 3, a SongIndexUpdater over host and all three states, and a
 * FloatStateSetter of kind 6, then passes them to C.T.h with browserHandle.
 */
package app.lyrics

import app.playback.PlayerBinder
import app.playback2.SongIndexUpdater

class StartupSetupTask(
    private val host: PlayerBinder,
    private val stateA: runtime.MutableState<Any?>,
    private val stateB: runtime.MutableState<Any?>,
    private val stateC: runtime.MutableState<Any?>
) {
    suspend operator fun invoke(browserHandle: G0.H_2) {
        val config = ConfigLambda(3)
        val updater = SongIndexUpdater(
            host,
            stateA,
            stateB,
            stateC,
            8
        )
        // stateC goes to both this setter and the updater above.
        val setter = FloatStateSetter(6, stateC)

        C.T.h(
            browserHandle,
            config,
            updater,
            setter,
            4
        )
    }
}
