/*
 * Fetches one Piped playlist by its id and, on success, makes two passes over its videos. The
 * first stores each video with an id as a Song. The second records a HistoryEntry per video, using
 * the video's position and the shared timestamp.
 */
package app.piped

import app.data.dao.AppServices
import app.models.HistoryEntry
import app.models.PipedSession
import app.models.Song
import app.piped.models.PipedPlaylist
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Перенос песен из плейлиста.
 */
class PlaylistSongsImporter(
    private val source: PipedSession,
    private val playlist: PipedPlaylist,
    private val timestamp: Long,
    ) : suspend (CoroutineScope) -> Unit {
    /** The decompiled launcher's form (MusicActionFunction): the continuation it passes last is not kept. */
    constructor(source: PipedSession, playlist: PipedPlaylist, timestamp: Long, continuation: kotlin.coroutines.Continuation<*>?) :
        this(source, playlist, timestamp)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The local name shadows the property, but the fetch inside the lambda still uses the
        // playlist passed to the constructor.
        val playlist = scope.async { PlaylistUuidFetcher(source, playlist).fetch() }.await()
        playlist?.onSuccess { playlist ->
            playlist.videos.forEach { song ->
                val entry = song.id?.let { id ->
                    Song(id, song.title, song.artists, song.duration, song.thumbnail.url)
                }
                // A video with a null id produces no Song and is skipped.
                if (entry != null) AppServices.playerInstance.insert(entry)
            }
            // Indexes come from the full video list, so skipped videos still use up a position: if
            // the second of three is skipped, entries get 0 and 2.
            playlist.videos.forEachIndexed { index, song ->
                // пропускаются только песни без идентификатора или с пустым идентификатором
                if (song.id.isNullOrBlank() && song.id.isNullOrEmpty()) return@forEachIndexed
                AppServices.playerInstance.history.insert(HistoryEntry(index, timestamp, song.id.toString()))
            }
        }
    }
}
