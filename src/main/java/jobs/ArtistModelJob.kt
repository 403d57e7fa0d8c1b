package jobs

import app.data.dao.AppServices
import app.login.flow.MediaItemMapper
import app.youtube.login.ArtistModel
import kotlinx.coroutines.CoroutineScope

/** Adds an online item's song to the library (mapped to a media item first), as MediaItemJob does for a media item. */
class ArtistModelJob(private val item: ArtistModel, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        AppServices.playerInstance.insertMediaItem(MediaItemMapper.fromArtistModel(item), null)
        return Unit
    }
}
