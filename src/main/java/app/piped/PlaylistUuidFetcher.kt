package app.piped

import app.models.PipedSession
import app.piped.api.PipedApi
import app.piped.models.PipedPlaylist

/**
 * Функциональность: загрузчик плейлиста по UUID.
 * Назначение: получает плейлист для [source] по идентификатору из [uuid] и возвращает результат.
 */
class PlaylistUuidFetcher(
    private val source: PipedSession,
    private val uuid: PipedPlaylist,
) {
    /**
     * Only the playlist id is sent. The other fields of the passed playlist are unused.
     */
    suspend fun fetch() = PipedApi.json.playlist(source.toApiSession(), uuid.id)
}
