/*
 * Observes units and collects them into state through LocalFileCollector; note that stateB is
 * passed before stateA.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.dao.AppServices

internal suspend fun ObserveUnitsBlock(
    host: SheetHost,
    state: MutableState<List<EpisodeFetchUnit>?>,
) {
    AppServices.playerInstance.observeUnits(
        host.stateB.value,
        host.stateA.value,
    ).collect(LocalFileCollector(state))
}
