/*
 * Passes the player's load flow for an id to a ValueSetter writing into the repository.
 */
package app.artist.ui

import state.MutableState
import app.album.ui.ValueSetter
import app.data.dao.AppServices

suspend fun fetchById(id: String, repository: MutableState<Any?>) {
    AppServices.playerInstance.loadById(id)
        .collect(
            ValueSetter(10, repository),
        )
}
