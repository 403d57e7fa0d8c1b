package app.article

import app.data.dao.AppServices
import app.models.PipedSession
import app.piped.PlaylistSongsImporter
import app.piped.model.PipedStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import models.PlaylistEntity

/**
 * The Piped import's transaction body (MusicActionFunction's kinds above 21 do the same): a local
 * "piped:<name>" playlist for each remote playlist that has none yet, whose songs are then imported
 * on the IO dispatcher of [scheduler].
 */
class MusicAction(
    private val playlists: List<PipedStream>,
    private val scheduler: CoroutineScope,
    private val source: PipedSession,
) : () -> Unit {
    override fun invoke() {
        for (stream in playlists) {
            if (AppServices.store.countPlaylistsByName("piped:" + stream.name) != 0) continue
            val playlistId = AppServices.store.insertPlaylist(PlaylistEntity(0L, "piped:" + stream.name, stream.id.toString(), 1))
            scheduler.launch(Dispatchers.IO) { PlaylistSongsImporter(source, stream, playlistId)(this) }
        }
    }
}
