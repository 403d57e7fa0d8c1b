/*
 * Describes requests and responses as kotlinx.serialization types: the request context with its
 * client and user, a client configuration that builds that context, and the nested renderers that
 * browse, search, continuation and account menu responses decode into. Most response fields
 * default to null or an empty list, so a missing key decodes instead of failing, and JsonNames
 * maps several renderer keys onto one field. Helpers on Runs, Section and BrowseResponse flatten
 * the nesting into joined text, runs split at separators, a section's items whatever its layout,
 * and a browse's sections in order.
 */
package app.innertube.models

import app.innertube.endpoint.BrowseEndpoint
import app.innertube.endpoint.SearchEndpoint
import app.innertube.endpoint.WatchEndpoint
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/** The calling client, as Innertube's request context names it. */
@Serializable
data class ClientInfo(
    val clientName: String,
    val clientVersion: String,
    val hl: String? = null,
    val gl: String? = null,
    val visitorData: String? = null,
    val platform: String? = null,
)

/** The "context" member of every request body (serializer: ValueChangeHandler, for the Java callers). */
@Serializable
data class ContentSlot(
    val client: ClientInfo,
    val user: User? = null,
    @kotlinx.serialization.SerialName("thirdParty") val embedInfo: models.EmbedInfo? = null,
) {
    /**
     * buildContext only creates a User for an account id that is non-empty and not the literal
     * text "null"; otherwise the context has no user.
     */
    @Serializable
    data class User(val onBehalfOfUser: String? = null)

    /**
     * Built by calling the default client's buildContext with no arguments, so hl, gl,
     * visitorData, platform, user and embedInfo are all null.
     */
    companion object {
        /** The default client's context, without language, region or account. */
        @JvmField val DEFAULT: ContentSlot = ClientConfig.DEFAULT.buildContext()
    }
}

/**
 * Lets request bodies and buildContext's return type call ContentSlot by the name Context; both
 * names are the same type.
 */
typealias Context = ContentSlot

/** Language and region of the user's requests. */
@Serializable
data class ClientContext(val hl: String? = null, val gl: String? = null, val visitorData: String? = null)

/** One Innertube client: its name, version, key and browser identity. */
data class ClientConfig(
    val clientName: String,
    val clientVersion: String,
    val apiKey: String,
    val userAgent: String,
    val clientId: Int,
    val origin: String = "https://music.youtube.com",
) {
    /** The request context for this client, with the user's language, region and visitor data. */
    fun buildContext(context: ClientContext = ClientContext(), apiKey: String? = null, accountId: String? = null): Context =
        ContentSlot(
            ClientInfo(clientName, clientVersion, context.hl, context.gl, context.visitorData),
            accountId?.takeIf { it.isNotEmpty() && it != "null" }?.let { ContentSlot.User(it) },
        )

    /**
     * ContentSlot.DEFAULT and the request bodies' default contexts all come from this client's
     * buildContext, which copies only the client name and version into ClientInfo; apiKey,
     * userAgent, clientId and origin stay on the config.
     */
    companion object {
        // A stand-in identity: the stand-in server checks no key.
        val DEFAULT = ClientConfig(
            clientName = "WEB_REMIX",
            clientVersion = "1.20240101.01.00",
            apiKey = "local",
            userAgent = "Mozilla/5.0 (X11; Linux x86_64) Gecko/20100101 Firefox/128.0",
            clientId = 67,
        )
    }
}

/**
 * The init block passes url to the parent's setAddress whenever an instance is constructed.
 */
@Serializable
data class Thumbnail(val url: String, val height: Int? = null, val width: Int? = null) : models.Thumbnail() {
    init { setAddress(url) }
}

/**
 * JsonNames lets a croppedSquareThumbnailRenderer key decode into the same field, so square and
 * regular thumbnails are read the same way.
 */
@Serializable
data class ThumbnailRenderer(
    @JsonNames("croppedSquareThumbnailRenderer") val musicThumbnailRenderer: MusicThumbnailRenderer? = null,
) {
    @Serializable
    data class MusicThumbnailRenderer(val thumbnail: Thumbnails? = null)

    @Serializable
    data class Thumbnails(val thumbnails: List<Thumbnail> = emptyList())

    /**
     * Gives an empty list, not null, when the renderer, its thumbnail or the list is missing.
     */
    val thumbnails: List<Thumbnail> get() = musicThumbnailRenderer?.thumbnail?.thumbnails.orEmpty()
}

/**
 * Each member stays null unless the JSON carries that kind of endpoint.
 */
@Serializable
data class NavigationEndpoint(
    val watchEndpoint: WatchEndpoint? = null,
    val browseEndpoint: BrowseEndpoint? = null,
    val searchEndpoint: SearchEndpoint? = null,
    val watchPlaylistEndpoint: WatchPlaylistEndpoint? = null,
)

/** A playlist to play (automix): its id and params. */
@Serializable
data class WatchPlaylistEndpoint(val playlistId: String? = null, val params: String? = null)

@Serializable
data class Runs(val runs: List<Run> = emptyList()) {
    @Serializable
    data class Run(val text: String = "", val navigationEndpoint: NavigationEndpoint? = null)

    /**
     * Joins the runs with no separator, so an empty list gives an empty string.
     */
    fun text(): String = runs.joinToString("") { it.text }

    /** The runs between the " • " separators. */
    fun splitBySeparator(): List<List<Run>> =
        runs.fold(mutableListOf(mutableListOf<Run>())) { acc, run ->
            if (run.text == " • ") acc.add(mutableListOf()) else acc.last().add(run)
            // Returning acc carries the same list into the next step. Each run whose text is
            // exactly " • " opens a new group, and any other run joins the last group. For runs A,
            // " • ", B, C this gives [[A], [B, C]]. Empty groups left by leading, trailing or
            // doubled separators are then filtered out.
            acc
        }.filter { it.isNotEmpty() }
}

@Serializable
data class MusicResponsiveListItemRenderer(
    val flexColumns: List<Column> = emptyList(),
    val fixedColumns: List<Column>? = null,
    val thumbnail: ThumbnailRenderer? = null,
    val navigationEndpoint: NavigationEndpoint? = null,
    val playlistItemData: PlaylistItemData? = null,
    val badges: List<Badge>? = null,
) {
    /**
     * JsonNames decodes a fixed-column renderer into the flex field, so both column lists share
     * the same Column type.
     */
    @Serializable
    data class Column(
        @JsonNames("musicResponsiveListItemFixedColumnRenderer")
        val musicResponsiveListItemFlexColumnRenderer: Renderer? = null,
    ) {
        @Serializable
        data class Renderer(val text: Runs? = null)
    }

    @Serializable
    data class PlaylistItemData(val videoId: String? = null, val playlistSetVideoId: String? = null)

    @Serializable
    data class Badge(val musicInlineBadgeRenderer: Icon? = null) {
        @Serializable
        data class Icon(val icon: IconType? = null)

        @Serializable
        data class IconType(val iconType: String? = null)
    }
}

@Serializable
data class TwoRowItemRenderer(
    val title: Runs? = null,
    val subtitle: Runs? = null,
    val thumbnailRenderer: ThumbnailRenderer? = null,
    val navigationEndpoint: NavigationEndpoint? = null,
)

/** One row of a shelf: a list row or a card. */
@Serializable
data class ShelfItem(
    val musicResponsiveListItemRenderer: MusicResponsiveListItemRenderer? = null,
    val musicTwoRowItemRenderer: TwoRowItemRenderer? = null,
    val musicNavigationButtonRenderer: NavigationButton? = null,
) : app.youtube.proto.Renderer {
    /** A mood or genre button: its text, stripe colour (ARGB) and the browse it opens. */
    @Serializable
    data class NavigationButton(val buttonText: Runs? = null, val solid: Solid? = null, val clickCommand: NavigationEndpoint? = null) {
        /**
         * A Long is used because a 32-bit ARGB colour written as an unsigned number can be larger
         * than an Int holds.
         */
        @Serializable
        data class Solid(val leftStripeColor: Long? = null)
    }
}

/**
 * A nextRadioContinuationData key decodes into the same field as nextContinuationData, so callers
 * read a single token either way.
 */
@Serializable
data class Continuation(
    @JsonNames("nextRadioContinuationData") val nextContinuationData: Data? = null,
) {
    @Serializable
    data class Data(val continuation: String? = null)
}

/** A shelf of items (musicShelfRenderer, musicPlaylistShelfRenderer and their continuations). */
@Serializable
data class ShelfContents(
    val title: Runs? = null,
    val contents: List<ShelfItem>? = null,
    val continuations: List<Continuation>? = null,
    /** The shelf's "more" link (a music shelf's bottom endpoint). */
    val bottomEndpoint: NavigationEndpoint? = null,
    /** A carousel's header: its title and "more" button. */
    @kotlinx.serialization.SerialName("header") val shelfHeader: Header? = null,
) {
    /**
     * The carousel's basic header key also decodes here, as basicHeader.
     */
    @Serializable
    data class Header(@JsonNames("musicCarouselShelfBasicHeaderRenderer") val basicHeader: BasicHeader? = null)

    @Serializable
    data class BasicHeader(val title: Runs? = null, val moreButton: Button? = null)
}

/** A button (play, radio, "more"): what it opens. */
@Serializable
data class Button(val button: Renderer? = null) {
    @Serializable
    data class Renderer(val navigationEndpoint: NavigationEndpoint? = null)
}

@Serializable
data class SectionListRenderer(val contents: List<Section>? = null, val continuations: List<Continuation>? = null) {
    /**
     * items() takes the first non-null shelf, checking the music shelf, then the playlist shelf,
     * then the carousel. If that shelf's contents are null, it falls through to the grid's items,
     * not to the next shelf, and gives an empty list when there is no grid either. Example: a
     * music shelf with null contents beside a grid of two items gives those two items.
     */
    @Serializable
    data class Section(
        val musicShelfRenderer: ShelfContents? = null,
        val musicPlaylistShelfRenderer: ShelfContents? = null,
        @JsonNames("musicImmersiveCarouselShelfRenderer") val musicCarouselShelfRenderer: ShelfContents? = null,
        val gridRenderer: Grid? = null,
    ) {
        /** Every item of the section, whatever its layout. */
        fun items(): List<ShelfItem> = (musicShelfRenderer ?: musicPlaylistShelfRenderer ?: musicCarouselShelfRenderer)?.contents
            ?: gridRenderer?.items.orEmpty()
    }

    /**
     * A grid continuation decodes into this same type.
     */
    @Serializable
    data class Grid(val items: List<ShelfItem>? = null, val continuations: List<Continuation>? = null)
}

@Serializable
data class Tab(val tabRenderer: TabRenderer? = null) {
    @Serializable
    data class TabRenderer(val title: String? = null, val content: Content? = null)

    @Serializable
    data class Content(val sectionListRenderer: SectionListRenderer? = null)
}

/**
 * BrowseResponse.sections reads secondaryContents after the sections of every tab.
 */
@Serializable
data class Tabs(val tabs: List<Tab>? = null, val secondaryContents: Tab.Content? = null)

@Serializable
data class SearchResponse(val contents: Contents? = null) {
    @Serializable
    data class Contents(val tabbedSearchResultsRenderer: Tabs? = null)
}

/**
 * Each member is one kind of continued list, and absent ones decode as null.
 */
@Serializable
data class ContinuationResponse(val continuationContents: ContinuationContents? = null) {
    @Serializable
    data class ContinuationContents(
        val musicShelfContinuation: ShelfContents? = null,
        val musicPlaylistShelfContinuation: ShelfContents? = null,
        val sectionListContinuation: SectionListRenderer? = null,
        val gridContinuation: SectionListRenderer.Grid? = null,
        val playlistPanelContinuation: PlaylistPanelRenderer? = null,
    )
}

@Serializable
data class BrowseResponse(
    val contents: Contents? = null,
    val header: Header? = null,
    val microformat: Microformat? = null,
    val continuationContents: ContinuationResponse.ContinuationContents? = null,
) {
    @Serializable
    data class Contents(
        val singleColumnBrowseResultsRenderer: Tabs? = null,
        val twoColumnBrowseResultsRenderer: Tabs? = null,
        val sectionListRenderer: SectionListRenderer? = null,
    )

    /**
     * Immersive, visual and responsive header keys all decode into musicDetailHeaderRenderer, so
     * those headers share the Detail shape.
     */
    @Serializable
    data class Header(
        @JsonNames("musicImmersiveHeaderRenderer", "musicVisualHeaderRenderer", "musicResponsiveHeaderRenderer")
        val musicDetailHeaderRenderer: Detail? = null,
    )

    @Serializable
    data class Detail(
        val title: Runs? = null,
        val subtitle: Runs? = null,
        val secondSubtitle: Runs? = null,
        val straplineTextOne: Runs? = null,
        val description: Runs? = null,
        val thumbnail: ThumbnailRenderer? = null,
        val foregroundThumbnail: ThumbnailRenderer? = null,
        val subscriptionButton: SubscriptionButton? = null,
        val playButton: Button? = null,
        val startRadioButton: Button? = null,
    )

    @Serializable
    data class SubscriptionButton(val renderer: Renderer? = null) {
        @Serializable
        data class Renderer(val subscriberCountText: Runs? = null)
    }

    @Serializable
    data class Microformat(val microformatDataRenderer: Data? = null) {
        @Serializable
        data class Data(val urlCanonical: String? = null)
    }

    /** Every section of every tab, in order (the two-column layout's secondary list last). */
    fun sections(): List<SectionListRenderer.Section> {
        // Single-column tabs take priority; the two-column tabs are read only when the
        // single-column ones are absent.
        val tabs = (contents?.singleColumnBrowseResultsRenderer ?: contents?.twoColumnBrowseResultsRenderer)
        // Concatenates the tab sections, then the secondary column's sections, then the top-level
        // section list's sections, each empty when missing. Example: two tab sections and one
        // top-level section give three sections, with the tab sections first.
        return tabs?.tabs.orEmpty().flatMap { it.tabRenderer?.content?.sectionListRenderer?.contents.orEmpty() } +
            tabs?.secondaryContents?.sectionListRenderer?.contents.orEmpty() +
            contents?.sectionListRenderer?.contents.orEmpty()
    }
}

/** The result of a browse, before it is read as a page. */
typealias BrowseResult = BrowseResponse

/**
 * The active account header sits several levels down, and the getters below walk that chain.
 */
@Serializable
data class AccountMenuResponse(val actions: List<Action> = emptyList()) {
    @Serializable
    data class Action(val openPopupAction: MenuAction? = null) {
        /**
         * Throws NullPointerException when openPopupAction is absent; menu and renderer below
         * throw the same way for a missing popup or multiPageMenuRenderer.
         */
        val menuAction: MenuAction get() = openPopupAction!!
    }

    @Serializable
    data class MenuAction(val popup: Popup? = null) {
        val menu: Popup get() = popup!!
    }

    @Serializable
    data class Popup(val multiPageMenuRenderer: Renderer? = null) {
        val renderer: Renderer get() = multiPageMenuRenderer!!
    }

    @Serializable
    data class Renderer(val header: HeaderWrapper? = null)

    @Serializable
    data class HeaderWrapper(val activeAccountHeaderRenderer: Account? = null) {
        /**
         * Unlike those getters, this returns null when the header has no active account.
         */
        val accountName: Runs? get() = activeAccountHeaderRenderer?.accountName
    }

    @Serializable
    data class Account(val accountName: Runs? = null, val channelHandle: Runs? = null)
}
