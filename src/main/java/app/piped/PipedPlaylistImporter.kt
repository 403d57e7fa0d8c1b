/*
 * Fetches the Piped session's playlists and, on success, logs how many arrived, then runs a
 * MusicAction with them, the scheduler scope and the session inside a database transaction.
 */
package app.piped

import app.article.MusicAction
import app.data.dao.transaction
import app.log.AppLogger
import app.models.PipedSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Импорт плейлистов Piped.
 */
class PipedPlaylistImporter(
    private val source: PipedSession,
    private val scheduler: CoroutineScope,
    ) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Nothing is logged or stored when the awaited result is null or not a success.
        scope.async { PlaylistFetcher(source).fetch() }.await()?.onSuccess { playlists ->
            AppLogger.log("SyncPipedUtils ImportPipedPlaylists playlists ${playlists.size}")
            transaction(MusicAction(playlists, scheduler, source))
        }
    }
}
