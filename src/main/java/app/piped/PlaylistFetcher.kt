package app.piped

import app.models.PipedSession
import app.piped.api.PipedApi

/**
 * Функциональность: загрузчик плейлистов из Piped.
 * Назначение: получает список плейлистов для [source] и возвращает результат.
 */
class PlaylistFetcher(
    private val source: PipedSession,
) {
    /**
     * The session is converted on every call. Callers treat the result as nullable.
     */
    suspend fun fetch() = PipedApi.json.playlists(source.toApiSession())
}
