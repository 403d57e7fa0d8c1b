package app.piped

import C9.l_2
import app.data.dao.AppServices
import app.data.entities.PlaylistEntity
import app.piped.api.PipedApi
import app.piped.models.formatSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import ub.d_2

/**
 * create piped playlist
 *
 * @param scope [CoroutineScope]
 * @param pipedSession [l_2]
 * @param name [String]
 */
suspend fun createPipedPlaylist(
    scope: CoroutineScope,
    pipedSession: l_2,
    name: String
){

    // create the playlist on the piped server
    val cloudResponse = scope.async {
        // Awaiting straight away runs the request in scope's context but waits for it like a
        // direct call.
        PipedApi.createPlaylist(
            session = pipedSession,
            name = name
        )
    }.await()

    // store the created playlist locally
    var newId:Long = 0L
    var browseId: String? = null

    // The local copy gets a "piped:" name prefix and the remote UUID as browseId; on a failed or
    // null response nothing is stored and the log shows 0 and null.
    cloudResponse?.onSuccess { created ->
        newId = AppServices.playerInstance.insertPlaylist(
            PlaylistEntity(
                name = "piped:$name",
                browseId = created.id.toString()
            )
        )
        browseId = created.id.toString()
    }

    d_2.a.a("SyncPipedUtils createPipedPlaylist pipedSession ${formatSession(pipedSession)}, name $name new playlistId $newId browseId $browseId")
}
