/*
 * Reads the media id from request.a, wraps the store's observeByMediaId result with o_2.g, and
 * hands that a ValueSetter of kind 23 bound to mediaState.
 */
package app.lyrics

import app.album.ui.ValueSetter
import app.data.dao.AppServices
import fa.o_2
import kotlinx.coroutines.CoroutineScope

class MediaIdLoader(
    private val request: I2.M_2,
    private val mediaState: a0.X_2<Any?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val store = AppServices.playerInstance
        val mediaId = request.a
        val sorted = o_2.g(store.observeByMediaId(mediaId))
        val collector = ValueSetter(23, mediaState)
        sorted.a(collector)
    }
}
