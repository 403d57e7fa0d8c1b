package app.piped

import C9.l_2
import app.piped.api.PipedApi
import app.piped.models.formatSession
import java.util.UUID
import ub.d_2

/**
 * remove from piped playlist
 *
 * @param pipedSession [l_2]
 * @param playlistId [UUID]
 * @param index [Int]
 */
suspend fun removeFromPipedPlaylist(
    pipedSession: l_2,
    playlistId: UUID,
    index: Int
){
    // The song is removed by its position in the remote playlist, so index must follow the
    // server's order.
    PipedApi.removeFromPlaylist(
        session = pipedSession,
        id = playlistId,
        index = index
    )
    d_2.a.a("SyncPipedUtils removeFromPipedPlaylist pipedSession ${formatSession(pipedSession)}, id $playlistId, idx $index")
}
