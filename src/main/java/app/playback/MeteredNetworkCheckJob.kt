package app.playback

import android.content.Context
import android.net.ConnectivityManager
import kotlinx.coroutines.CoroutineScope
import com.hcmedia.musictube.musicplayer.service.PlayerService
import loading.fetchForService
import network.NetworkOwner

// Queries the metered network state, then runs the fetch for the service
class MeteredNetworkCheckJob(private val service: PlayerService, private val networkOwner: NetworkOwner) : suspend (CoroutineScope) -> Any? {
    /** The coroutine-block form TaggedDispatcher runs (the completion is not kept). */
    constructor(service: PlayerService, networkOwner: NetworkOwner, completion: G9.d_2?) : this(service, networkOwner)

    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    suspend fun run(): Any? {
        val context: Context = service.applicationContext
        // The `as` cast throws if the system service is null.
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val metered = cm.isActiveNetworkMetered()

        // The fetch result is returned to the caller unchanged.
        return fetchForService(service, networkOwner, metered)
    }
}
