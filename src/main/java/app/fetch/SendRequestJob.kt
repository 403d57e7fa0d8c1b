/*
 * Collects the sort order from the player's sort-order provider, handing each emitted value to a
 * ValueSetter built from 20 and the given state.
 */
package app.fetch

import androidx.compose.runtime.MutableState
import app.album.ui.ValueSetter
import app.data.dao.AppServices

suspend fun sendRequest(channel: MutableState<Any?>) {
    AppServices.playerInstance
        .sortOrderProvider
        .sortOrder().collect(ValueSetter(20, channel))
}
