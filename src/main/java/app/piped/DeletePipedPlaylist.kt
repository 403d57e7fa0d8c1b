/*
 * Asks PipedApi to delete the playlist playlistId under pipedSession, then writes a log line with
 * the formatted session and the id.
 */
package app.piped

import C9.l_2
import app.piped.api.PipedApi
import app.piped.models.formatSession
import java.util.UUID
import ub.d_2

/**
 * delete piped playlist
 *
 * @param pipedSession [l_2]
 * @param playlistId [UUID]
 */
suspend fun deletePipedPlaylist(
    pipedSession: l_2,
    playlistId: UUID
){
    PipedApi.deletePlaylist(
        session = pipedSession,
        id = playlistId
    )
    d_2.a.a("SyncPipedUtils deletePipedPlaylist pipedSession ${formatSession(pipedSession)}, id $playlistId")
}
