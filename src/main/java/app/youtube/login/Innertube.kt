package app.youtube.login

import app.innertube.endpoint.BrowseEndpoint
import app.innertube.endpoint.Endpoint
import app.innertube.endpoint.WatchEndpoint
import app.innertube.models.ClientConfig
import app.innertube.models.Thumbnail
import app.network.LocalEngine
import app.ui.settings.ClientHeaders
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.headers
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json

/**
 * YouTube Music's Innertube API: the HTTP client (JSON, the client's key and headers, base
 * https://music.youtube.com, sent through LocalEngine to the stand-in server) and the items its
 * pages hold. The requests are in app.innertube.requests.
 */
object Innertube : InnertubeClient {
    @OptIn(ExperimentalSerializationApi::class)
    override val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
        encodeDefaults = true
        isLenient = true
    }

    override val client: HttpClient by lazy {
        HttpClient(LocalEngine) {
            expectSuccess = true
            install(ContentNegotiation) { json(json) }
            defaultRequest {
                url("https://music.youtube.com")
                contentType(ContentType.Application.Json)
                headers(ClientHeaders(ClientConfig.DEFAULT))
                url.parameters.append("key", ClientConfig.DEFAULT.apiKey)
                url.parameters.append("prettyPrint", "false")
            }
        }
    }

    data class Info<T : Endpoint>(val name: String?, val endpoint: T?) : ItemInfo(name, endpoint)

    /** ContinuationPage under its client name: items and the next token, read by the screens as fields. */
    class ItemsPage<T : Item>(val items: List<T>?, val continuation: String?) : ContinuationPage(items, continuation)

    /** An item of a page; its key (video or browse id) is getKey() of the screens' class it extends. */
    interface Item : ContentModel {
        val thumbnail: Thumbnail?
    }

    data class SongItem(
        val info: Info<WatchEndpoint>?,
        val authors: List<Info<BrowseEndpoint>>?,
        val album: Info<BrowseEndpoint>?,
        val durationText: String?,
        override val thumbnail: Thumbnail?,
        val explicit: Boolean = false,
    ) : ArtistModel(info, authors, album), Item {
        companion object : PageSource, ItemSource {
            init { ArtistModel.Companion = this }
        }
    }

    data class VideoItem(
        val info: Info<WatchEndpoint>?,
        val authors: List<Info<BrowseEndpoint>>?,
        val viewsText: String?,
        val durationText: String?,
        override val thumbnail: Thumbnail?,
    ) : VideoModel(info), Item {
        companion object : PageSource, ItemSource
    }

    data class AlbumItem(
        val info: Info<BrowseEndpoint>?,
        val authors: List<Info<BrowseEndpoint>>?,
        val year: String?,
        override val thumbnail: Thumbnail?,
    ) : AlbumResponse(info, authors), Item {
        companion object : PageSource, ItemSource {
            init { AlbumResponse.Companion = this }
        }
    }

    data class ArtistItem(
        val info: Info<BrowseEndpoint>?,
        val subscribersCountText: String?,
        override val thumbnail: Thumbnail?,
    ) : PlaylistModel(info), Item {
        companion object : PageSource, ItemSource
    }

    data class PlaylistItem(
        val info: Info<BrowseEndpoint>?,
        val channel: Info<BrowseEndpoint>?,
        val songCount: Int?,
        override val thumbnail: Thumbnail?,
    ) : AlbumModel(info), Item {
        companion object : PageSource, ItemSource
    }

    /** An album: its header, canonical address, (first page of) songs and other versions. */
    data class AlbumPage(
        val title: String?,
        val description: String? = null,
        val thumbnail: Thumbnail?,
        val authors: List<Info<BrowseEndpoint>>?,
        val year: String?,
        val url: String?,
        val songsPage: ItemsPage<SongItem>?,
        val otherVersions: List<AlbumItem>? = null,
    ) : MediaPlaylistResponse(title, description, thumbnail, songsPage, otherVersions)
}
