package app.innertube.bodies

import app.innertube.models.ClientConfig
import app.innertube.models.Context
import kotlinx.serialization.Serializable

/** The request context every body carries unless the caller gives one. */
fun defaultContext(): Context = ClientConfig.DEFAULT.buildContext()

@Serializable
data class SearchRequest(val query: String, val params: String? = null, val context: Context = defaultContext())

@Serializable
data class ContinuationRequest(val continuation: String, val context: Context = defaultContext())

@Serializable
data class BrowseBody(val browseId: String, val params: String? = null, val context: Context = defaultContext()) {
    /** As the decompiled callers make it: R8's default-argument mask first, then browse id and params. */
    constructor(mask: Int, browseId: String, params: String?) : this(browseId, params)
}

/** The browse body under the name the podcasts page uses. */
typealias PageBody = BrowseBody

@Serializable
data class AccountMenuBody(val context: Context = defaultContext(), val deviceTheme: String = "DEVICE_THEME_SELECTED", val userInterfaceTheme: String = "USER_INTERFACE_THEME_DARK")

@Serializable
data class NextRequest(
    val videoId: String? = null,
    val playlistId: String? = null,
    val params: String? = null,
    val playlistSetVideoId: String? = null,
    val index: Int? = null,
    val context: Context = defaultContext(),
)

@Serializable
data class PlayerBody(val videoId: String, val playlistId: String? = null, val context: Context = defaultContext())
