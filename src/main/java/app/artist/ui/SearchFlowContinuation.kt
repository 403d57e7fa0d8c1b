/*
 * Combines the player's load flow for the query with toggle states observed from resultsA. It
 * buffers the merged stream and collects it with a MetadataLoader that writes into resultsB and
 * resultsC. The call suspends until that collection finishes.
 */
package app.artist.ui

import state.MutableState
import state.observeState
import app.data.dao.AppServices
import app.playback.ModeFlowCollector
import app.playback2.MetadataLoader
import app.playback2.StateToggleAction
import flow.CombinedFlow
import flow.buffer

suspend fun searchFlow(resultsA: MutableState<Any?>, resultsB: MutableState<Any?>, resultsC: MutableState<Any?>, query: String) {
    val source = AppServices.playerInstance.load(query)
    val toggles = ModeFlowCollector(
        observeState(StateToggleAction(29, resultsA)),
        4,
    )
    CombinedFlow(source, toggles, ResultCombiner(3, 0, null))
        .buffer()
        .collect(
            MetadataLoader(resultsB, resultsC, query, 2),
        )
}
