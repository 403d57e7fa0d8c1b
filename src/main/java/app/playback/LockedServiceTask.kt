/*
 * Keeps service.mutex held for the whole main-dispatcher run of a ContentSectionListRenderer built
 * from the service, because withContext suspends until that block finishes.
 */
package app.playback

import com.hcmedia.musictube.musicplayer.service.PlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Runs the main-thread work while holding the service's mutex.
 */
suspend fun CoroutineScope.lockedServiceTask(service: PlayerService) {
    service.mutex.withLock {
        withContext(
            context = Dispatchers.Main,
            block = ContentSectionListRenderer(
                service = service
            )
        )
    }
}
