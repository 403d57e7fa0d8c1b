/*
 * Watches the song with the given id and hands each emission to a collector that writes into the
 * state.
 */
package app.lyrics

import androidx.compose.runtime.MutableState
import app.data.dao.AppServices
import fa.f
import fa.g

internal suspend fun FlowCollectContinuation(songId: String, state: MutableState<Any?>) {
    val songFlow = AppServices.playerInstance.observeSongById(songId).g()
    val collector = CurrentItemCollector(state)
    songFlow.f(collector)

}
