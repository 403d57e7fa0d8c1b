/*
 * Follows the same path as MediaIdLoader, looking up request.a and wrapping it with o_2.g, but
 * attaches a ValueSetter of kind 24 to mediaState.
 */
package app.lyrics

import app.album.ui.ValueSetter
import app.data.dao.AppServices
import fa.o_2
import kotlinx.coroutines.CoroutineScope

class MediaIdPlayback(
    private val request: I2.M_2,
    private val mediaState: a0.X_2<Any?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val store = AppServices.playerInstance
        val mediaId = request.a
        val sorted = o_2.g(store.observeByMediaId(mediaId))
        sorted.a(ValueSetter(24, mediaState))
    }
}
