/*
 * Takes the media id directly rather than from a request; the o_2.g-wrapped result gets a
 * ValueSetter of kind 22 bound to mediaState.
 */
package app.lyrics

import app.album.ui.ValueSetter
import app.data.dao.AppServices
import fa.o_2
import kotlinx.coroutines.CoroutineScope

class MediaItemFetcher(
    private val mediaId: String,
    private val mediaState: a0.X_2<Any?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val sorted = o_2.g(AppServices.playerInstance.observeByMediaId(mediaId))
        val collector = ValueSetter(22, mediaState)
        sorted.a(collector)
    }
}
