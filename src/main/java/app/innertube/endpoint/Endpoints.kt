package app.innertube.endpoint

import kotlinx.serialization.Serializable

/** Where a tap on an Innertube item leads (browse and watch endpoints are the screens' api.EndpointInfo). */
interface Endpoint

@Serializable
data class BrowseEndpoint(val browseId: String, val params: String? = null) : api.EndpointInfo(), Endpoint {
    init { id = browseId }
}

/**
 * Also the player's request (app.request.TrackRequest): a tapped song's endpoint is loaded as it is. Java reads
 * the request's fields and getters; the JSON form is WatchEndpointJson's, as the serialization plugin cannot
 * build a class whose parent has no empty constructor.
 */
@Serializable(with = WatchEndpointSerializer::class)
data class WatchEndpoint(
    @get:JvmName("videoId") val videoId: String? = null,
    @get:JvmName("playlistId") val playlistId: String? = null,
    @get:JvmName("params") val params: String? = null,
    val index: Int? = null,
) : app.request.TrackRequest(videoId, playlistId, params), Endpoint

@Serializable
@kotlinx.serialization.SerialName("WatchEndpoint")
private class WatchEndpointJson(
    val videoId: String? = null,
    val playlistId: String? = null,
    val params: String? = null,
    val index: Int? = null,
)

object WatchEndpointSerializer : kotlinx.serialization.KSerializer<WatchEndpoint> {
    override val descriptor = WatchEndpointJson.serializer().descriptor

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: WatchEndpoint) =
        encoder.encodeSerializableValue(WatchEndpointJson.serializer(),
            WatchEndpointJson(value.videoId, value.playlistId, value.params, value.index))

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): WatchEndpoint =
        decoder.decodeSerializableValue(WatchEndpointJson.serializer()).let { WatchEndpoint(it.videoId, it.playlistId, it.params, it.index) }
}

@Serializable
data class SearchEndpoint(val query: String, val params: String? = null) : Endpoint
