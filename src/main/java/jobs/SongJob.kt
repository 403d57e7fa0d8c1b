package jobs

import app.data.dao.AppServices
import kotlinx.coroutines.CoroutineScope

/** Adds a song to the library, as MediaItemJob does for a media item. */
class SongJob(private val song: entities.Song, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        AppServices.playerInstance.addSong(song)
        return Unit
    }
}
