@file:JvmName("PlaylistScreens")

package app.screens

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.data.dao.AppServices
import app.library.LocalPlaylistScreen
import app.library.column
import app.library.restartable
import app.library.text
import app.model.PlaylistEntity
import app.model.PlaylistWithSongCount

/**
 * An online playlist (route playlist/{id}): once it is in the library (imported, or saved with this
 * browse id) it opens as that local playlist, with its songs and actions. The online page itself
 * (fetching the playlist from the service) comes with the Innertube client.
 */
fun PlaylistScreen(nav: Y3.D_2?, browseId: String, params: Any?, index: Any?, slot: Any?, composer: Any?, changed: Int, defaults: Int): Unit =
    restartable(composer, 0x504c_5343, { OnlinePlaylistContent(nav, browseId) }) {
        PlaylistScreen(nav, browseId, params, index, slot, it, changed or 1, defaults)
    }

private fun OnlinePlaylistContent(nav: Y3.D_2?, browseId: String) {
    val rows = remember { AppServices.database.allPlaylists() }.collectAsState(emptyList<Any>()).value as List<*>
    val saved = rows.map { if (it is PlaylistWithSongCount) it.playlist else it }.filterIsInstance<PlaylistEntity>()
        .firstOrNull { it.browseId == browseId || it.browseId == browseId.removePrefix("VL") }
    if (saved != null) LocalPlaylistScreen(nav, saved.id, null, null, androidx.compose.runtime.currentComposer, 0, 0)
    else column { text("Playlist $browseId is not in the library") }
}
