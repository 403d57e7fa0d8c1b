package app.piped

import C9.l_2
import app.piped.api.PipedApi
import app.piped.models.formatSession
import java.util.UUID
import ub.d_2

/**
 * rename existing piped playlist
 *
 * @param pipedSession [l_2]
 * @param playlistId [UUID]
 * @param name [String]
 */
suspend fun renamePipedPlaylist(
    pipedSession: l_2,
    playlistId: UUID,
    name: String
){
    // Only the server playlist is renamed; a local "piped:"-prefixed copy keeps its old name here.
    PipedApi.renamePlaylist(
        session = pipedSession,
        id = playlistId,
        name = name
    )
    d_2.a.a("SyncPipedUtils renamePipedPlaylist pipedSession ${formatSession(pipedSession)}, id $playlistId, name $name")
}
