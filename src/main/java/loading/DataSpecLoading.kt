package loading

import app.data.dao.AnalyticsHolder
import app.innertube.bodies.PlayerBody
import app.playback.PlayerHost
import app.player.actions.DispatchingAction
import app.routing.fetchPlayerResponse
import app.youtube.login.InnertubeAccountFetcher
import com.hcmedia.musictube.musicplayer.service.PlayerService
import network.NetworkOwner
import responses.StreamFormat

/**
 * Where a song id's stream address comes from before its data spec is opened, given whether the
 * network is metered: the Innertube player endpoint's audio format of the stored audio quality (High
 * the highest bitrate, Medium the middle one, Low the lowest; Auto the lowest on a metered network,
 * else the highest), whose Format row is saved for the song. An answer of null leaves the spec as it is.
 */
@JvmField
var streamUrlOf: (suspend (String, Boolean) -> String?)? = { id, metered -> playerStreamUrl(id, metered) }

/** The data spec the player service opens: a song id's key resolved to its stream address. */
suspend fun fetchForService(service: PlayerService, dataSpec: NetworkOwner, metered: Boolean): Any? = resolve(dataSpec, metered)

/** The data spec the download helper opens, resolved the same way. */
suspend fun fetchForHost(host: PlayerHost, dataSpec: NetworkOwner, metered: Boolean): Any? = resolve(dataSpec, metered)

private suspend fun resolve(dataSpec: NetworkOwner, metered: Boolean): Any? {
    val spec = dataSpec as O2.n_2
    val id = spec.h ?: spec.a?.let { it.getQueryParameter("v") ?: it.toString() } ?: return spec
    val url = streamUrlOf?.invoke(id, metered) ?: return spec
    return O2.n_2(android.net.Uri.parse(url), spec.c, spec.e, spec.f, spec.g, spec.h, spec.i)
}

private suspend fun playerStreamUrl(id: String, metered: Boolean): String? {
    val response = InnertubeAccountFetcher.fetchPlayerResponse(PlayerBody(id), false).getOrNull() ?: return null
    val formats = response.streamingData?.adaptiveFormats.orEmpty().filter { it.isAudio && it.url != null }.sortedBy { it.bitrate ?: 0 }
    val format = when (util.PreferenceHelpers.preferences(appcontext.appContext()).getString("audioQualityFormat", null)) {
        "High" -> formats.lastOrNull()
        "Medium" -> formats.getOrNull((formats.size - 1) / 2)
        "Low" -> formats.firstOrNull()
        else -> if (metered) formats.firstOrNull() else formats.lastOrNull()
    } ?: return null
    val row = StreamFormat(format.itag, format.mimeType, format.bitrate, format.contentLength?.toLongOrNull(), null, format.loudnessDb)
    // Saved on the database thread, after the song's own insert (DispatchingAction 7 writes it only for a stored song).
    AnalyticsHolder.execute { DispatchingAction(7, row, id, false).invoke() }
    return format.url
}
