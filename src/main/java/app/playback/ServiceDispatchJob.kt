package app.playback

import com.hcmedia.musictube.musicplayer.service.PlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the query on the main thread and returns its result
class ServiceDispatchJob(private val service: PlayerService) : suspend (CoroutineScope) -> Any? {
    /** The coroutine-block form TaggedDispatcher runs (the completion is not kept). */
    constructor(service: PlayerService, completion: G9.d_2?) : this(service)

    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    suspend fun run(): Any? {
        // The caller suspends until the query finishes on the main thread.
        return withContext(Dispatchers.Main, PlayerStateQuery(service))
    }
}
