/*
 * Observes timers for the host's visible and enabled values, collecting into state through
 * SelectionManager. Both values are read only once.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.dao.AppServices

internal suspend fun ObserveTimersBlock(
    host: ActionBarSection,
    state: MutableState<PreferenceName?>,
) {
    AppServices.playerInstance.observeTimers(
        host.visibleState.value,
        host.enabledState.value,
    ).collect(SelectionManager(state))
}
