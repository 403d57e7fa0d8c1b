package app.piped

import C9.l_2
import app.piped.api.PipedApi
import app.piped.models.formatSession
import java.util.UUID
import ub.d_2

/**
 * add songs to piped playlist, stripping the url prefixes from the ids
 *
 * @param pipedSession [l_2]
 * @param playlistId [UUID]
 */
suspend fun addToPipedPlaylist(
    pipedSession: l_2,
    playlistId: UUID,
    videoIds: List<String>,
){
    // Each replace is literal, case-sensitive and strips every occurrence, so "/watch?v=abc" is
    // sent as "abc".
    PipedApi.addToPlaylist(
        session = pipedSession,
        id = playlistId,
        videoIds = videoIds.map { id ->
            id
                .replace("/watch?v=", "", false)
                .replace("/channel/", "", false)
                .replace("/playlist?list=", "", false)
        }
    )
    // Only the number of ids is logged, not the ids themselves.
    d_2.a.a("SyncPipedUtils addToPipedPlaylist pipedSession ${formatSession(pipedSession)}, id $playlistId, videos ${videoIds.size}")
}
