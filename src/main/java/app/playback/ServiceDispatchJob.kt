package app.playback

import com.hcmedia.musictube.musicplayer.service.PlayerService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the query on the main thread and returns its result
class ServiceDispatchJob(private val service: PlayerService) {

    suspend fun run(): Any? {
        // The caller suspends until the query finishes on the main thread.
        return withContext(Dispatchers.Main, PlayerStateQuery(service))
    }
}
