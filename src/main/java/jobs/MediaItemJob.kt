package jobs

import app.data.dao.AppServices
import kotlinx.coroutines.CoroutineScope

/** Adds a media item's song to the library, as the menu's action does on the IO dispatcher before it closes. */
class MediaItemJob(private val item: media.MediaItem, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        AppServices.playerInstance.insertMediaItem(item, null)
        return Unit
    }
}
