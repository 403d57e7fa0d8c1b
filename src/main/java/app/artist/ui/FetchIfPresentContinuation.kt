/*
 * Same as a by-id fetch, but a null id skips the load and leaves the repository untouched.
 */
package app.artist.ui

import state.MutableState
import app.album.ui.ValueSetter
import app.data.dao.AppServices

suspend fun fetchIfPresent(id: String?, repository: MutableState<Any?>) {
    if (id != null) {
        AppServices.playerInstance.load(id)
            .collect(
                ValueSetter(11, repository),
            )
    }
}
