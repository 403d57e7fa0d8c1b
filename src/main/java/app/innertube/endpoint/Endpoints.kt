package app.innertube.endpoint

import kotlinx.serialization.Serializable

/** Where a tap on an Innertube item leads (browse and watch endpoints are the screens' api.EndpointInfo). */
interface Endpoint

@Serializable
data class BrowseEndpoint(val browseId: String, val params: String? = null) : api.EndpointInfo(), Endpoint {
    init { id = browseId }
}

@Serializable
data class WatchEndpoint(
    val videoId: String? = null,
    val playlistId: String? = null,
    val params: String? = null,
    val index: Int? = null,
) : api.EndpointInfo(), Endpoint {
    init { id = videoId }
}

@Serializable
data class SearchEndpoint(val query: String, val params: String? = null) : Endpoint
