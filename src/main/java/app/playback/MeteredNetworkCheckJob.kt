package app.playback

import android.content.Context
import android.net.ConnectivityManager
import com.hcmedia.musictube.musicplayer.service.PlayerService
import loading.fetchForService
import network.NetworkOwner

// Queries the metered network state, then runs the fetch for the service
class MeteredNetworkCheckJob(private val service: PlayerService, private val networkOwner: NetworkOwner) {

    suspend fun run(): Any? {
        val context: Context = service.applicationContext
        // The `as` cast throws if the system service is null.
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        cm.isActiveNetworkMetered()

        // The fetch result is returned to the caller unchanged.
        return fetchForService(service, networkOwner)
    }
}
