/*
 * Fetches the songs of a piped playlist and mirrors them into a local playlist: it clears the
 * local playlist, inserts each listed song that has an id, then links each song to its position.
 * The fetch must finish before any local write begins, and when the result is null or a failure
 * nothing local is changed.
 */
package app.piped

import C9.l_2
import app.data.dao.AppServices
import app.data.dao.transaction
import app.data.entities.HistoryEntry
import app.data.entities.Song
import app.piped.api.PipedApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import ub.d_2
import java.util.UUID

/**
 * sync songs of a piped playlist into the local playlist
 *
 * @param scope [CoroutineScope]
 * @param pipedSession [l_2]
 * @param pipedPlaylistId [UUID]
 * @param localPlaylistId [Long]
 */
suspend fun syncSongsInPipedPlaylist(
    scope: CoroutineScope,
    pipedSession: l_2,
    pipedPlaylistId: UUID,
    localPlaylistId: Long
){
    // Calling async and then await at once runs the request in scope but still suspends here until
    // it returns.
    val songs = scope.async {
        PipedApi.playlistSongs(
            session = pipedSession,
            playlist = pipedPlaylistId
        )
    }.await()

    songs?.onSuccess { listing ->
        println("pipedInfo syncSongsInPipedPlaylist playlistId $localPlaylistId songs ${listing.songs.size}")

        d_2.a.a("SyncPipedUtils syncSongsInPipedPlaylist playlistId $localPlaylistId songs ${listing.songs.size}")
        transaction {
            // Only the clearing runs inside the transaction; the song and position inserts after
            // it run outside it.
            AppServices.playerInstance.clearPlaylist(localPlaylistId)
        }

        /*
            insert the songs of the remote playlist
         */
        listing.songs.forEach { songInListing ->
            songInListing
                .id()
                ?.let { listingPlaylistId ->
                Song(
                    id = listingPlaylistId,
                    title = songInListing.title(),
                    authorsText = songInListing.authors(),
                    thumbnailUrl = songInListing.thumbnailUrl(),
                    explicit = songInListing.metadata.explicit
                )
            }?.let { song ->
                AppServices.playerInstance.insertSong(song)
            }
        }

        /*
            store each song's position in the local playlist
         */
        listing.songs.forEachIndexed { position, songInListing ->
            val songId = songInListing.id() ?: return@forEachIndexed
            // position is the index in the remote listing, so songs without an id leave gaps in
            // the numbering.
            AppServices.playerInstance
                .songPlaylistMapDao
                .insert(
                    HistoryEntry(position, localPlaylistId, songId.toString())
                )
        }
    }
}
