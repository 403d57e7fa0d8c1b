package app.piped

import a0.X_2
import app.data.dao.AppServices
import app.data.entities.PlaylistItem
import app.data.entities.Song
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * collects the local playlist for [url] and updates the given states
 *
 * @param url [String]
 * @param localPlaylistState [X_2]<[PlaylistItem]?> updated playlist
 * @param remotePlaylistState [X_2]<[List<Song>?]>
 */
suspend fun collectPipedPlaylistFlow(
    url: String,
    localPlaylistState: X_2<PlaylistItem?>,
    remotePlaylistState: X_2<List<Song>?>
){
    // distinctUntilChanged skips equal emissions so the state is not reassigned;
    // remotePlaylistState is never written here.
    AppServices.playerInstance
        .playlistByUrl(url)
        .distinctUntilChanged()
        .collectLatest { found ->
            localPlaylistState.value = found
        }
}
