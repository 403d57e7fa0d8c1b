package app.playback

import android.content.Context
import android.net.ConnectivityManager
import appcontext.appContext
import kotlinx.coroutines.CoroutineScope
import loading.fetchForHost
import network.NetworkOwner

// Queries the metered network state, then runs the fetch for the host
class MeteredStateCheckJob(private val host: PlayerHost, private val networkOwner: NetworkOwner) : suspend (CoroutineScope) -> Any? {
    /** The coroutine-block form TaggedDispatcher runs (the completion is not kept). */
    constructor(host: PlayerHost, networkOwner: NetworkOwner, completion: G9.d_2?) : this(host, networkOwner)

    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    suspend fun run(): Any? {
        val context = appContext()
        // The `as` cast throws if the system service is null.
        val cm = appContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val metered = cm.isActiveNetworkMetered()

        // The fetch result is returned to the caller unchanged.
        return fetchForHost(host, networkOwner, metered)
    }
}
