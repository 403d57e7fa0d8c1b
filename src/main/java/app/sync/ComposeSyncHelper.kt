package app.sync

import android.content.Context
import app.piped.addToPipedPlaylist
import app.piped.removeFromPipedPlaylist
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * The song menus' Piped sync: songs added to or removed from a local "piped:" playlist change the
 * instance's playlist too. The renamed name also holds the composer's key-hash update outline.
 */
object ComposeSyncHelper {
    /** Remembers the key hash and sets it on the node being emitted (the composer outline under this name). */
    @JvmStatic
    fun applyKeyHash(hash: Int, composer: Any?, value: Int, setter: Any?) = y.a_2.d(hash, composer, value, setter)

    /** applyKeyHash under the name the playlist panels call. */
    @JvmStatic
    fun updateHash(hash: Int, composer: Any?, value: Int, setter: Any?) = y.a_2.d(hash, composer, value, setter)

    /** Adds the songs (video ids) to the Piped playlist, in [scope] on IO. */
    @JvmStatic
    fun syncPipedPlaylist(context: Context?, scope: CoroutineScope, session: C9.l_2, playlistId: UUID, videoIds: List<String>): Job =
        scope.launch(Dispatchers.IO) { addToPipedPlaylist(session, playlistId, videoIds) }

    /** Removes the song at [index] from the Piped playlist, in [scope] on IO. */
    @JvmStatic
    fun removeFromPipedPlaylist(context: Context?, scope: CoroutineScope, session: C9.l_2, playlistId: UUID, index: Int): Job =
        scope.launch(Dispatchers.IO) { removeFromPipedPlaylist(session, playlistId, index) }
}
