package app.playback

import com.hcmedia.musictube.musicplayer.service.PlayerService
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

// Every 25 seconds, while the scope is active, runs the task on the main thread
class PeriodicRefreshJob(private val scope: CoroutineScope, private val service: PlayerService) {

    suspend fun run() {
        while (scope.isActive) {
            // The delay comes first, so the first run is 25 seconds after start.
            delay(25.seconds)
            // Each run finishes before the next delay, so the period is 25 seconds plus task time.
            withContext(Dispatchers.Main, PlayerReleaseTask(service))
        }
    }
}
