package loading

import app.playback.PlayerHost
import com.hcmedia.musictube.musicplayer.service.PlayerService
import network.NetworkOwner

/**
 * Where a song id's stream address comes from before its data spec is opened (the online client's
 * join sets it); null, or an answer of null, leaves the spec as it is.
 */
@JvmField
var streamUrlOf: ((String) -> String?)? = null

/** The data spec the player service opens: a song id's key resolved to its stream address. */
fun fetchForService(service: PlayerService, dataSpec: NetworkOwner): Any? = resolve(dataSpec)

/** The data spec the download helper opens, resolved the same way. */
fun fetchForHost(host: PlayerHost, dataSpec: NetworkOwner): Any? = resolve(dataSpec)

private fun resolve(dataSpec: NetworkOwner): Any? {
    val spec = dataSpec as O2.n_2
    val id = spec.h ?: spec.a?.toString() ?: return spec
    val url = streamUrlOf?.invoke(id) ?: return spec
    return O2.n_2(android.net.Uri.parse(url), spec.c, spec.e, spec.f, spec.g, spec.h, spec.i)
}
