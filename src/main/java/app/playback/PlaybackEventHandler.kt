/*
 * Routes one playback emission to a handler picked by selector: 0 sync, 1 refresh, any other value
 * update. All three share the same rule. A set flag is cleared and the emission is dropped.
 * Otherwise a non-null item runs that handler's task on the main dispatcher, and the caller
 * suspends until the task finishes.
 */
package app.playback

import androidx.media3.common.MediaItem
import com.hcmedia.musictube.musicplayer.service.PlayerService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun playbackEventHandler(
    selector: Int,
    filter: Ref.BooleanRef,
    tail: MediaItem?,
    service: PlayerService
) {

    when (selector) {
        0 -> handleSync(tail, filter, service)
        1 -> handleRefresh(tail, filter, service)
        else -> handleUpdate(tail, filter, service)
    }
}

// The first emission only clears the flag; later ones with an item run the task on the main thread
private suspend fun handleSync
            (tail:MediaItem?, filter:Ref.BooleanRef, service:PlayerService) {

    if (filter.element)
        filter.element = false
    else if (tail != null)
        withContext(
            Dispatchers.Main, PlayerSyncTask(service, null)
        )
}

/**
 * Because the BooleanRef is shared by reference with the observer's lambda, clearing it here
 * affects every later emission.
 */
private suspend fun handleRefresh
            (tail:MediaItem?, filter:Ref.BooleanRef, service:PlayerService) {

    val itemRef = tail

    if (filter.element)
        filter.element = false
    else if (itemRef != null)
        withContext(
            Dispatchers.Main, PlayerRefreshTask(service, null)
        )
}

/**
 * This handler is reached for every selector other than 0 and 1. Its rule matches handleSync but
 * it runs PlayerUpdateTask.
 */
private suspend fun handleUpdate
            (tail:MediaItem?, filter:Ref.BooleanRef, service:PlayerService) {

    if (filter.element)
        filter.element = false
    else if (tail != null)
        withContext(
            Dispatchers.Main, PlayerUpdateTask(service, null)
        )
}
