package app.music.util

import app.innertube.endpoint.BrowseEndpoint
import app.innertube.models.BrowseResponse
import app.innertube.models.Runs
import app.innertube.models.SectionListRenderer
import app.innertube.models.ShelfContents
import app.innertube.models.ShelfItem
import app.innertube.models.Tabs
import app.innertube.models.TwoRowItemRenderer

// The browse response as fetchBrowseSections reads it, over the parsed models.

/** The header's immersive (or visual/responsive) form: the JSON parser reads all of them into one. */
val BrowseResponse.Header.immersiveHeader: BrowseResponse.Detail? get() = musicDetailHeaderRenderer
val BrowseResponse.Header.detailHeader: BrowseResponse.Detail? get() = musicDetailHeaderRenderer

/** The tabs of a one- or two-column browse. */
val BrowseResponse.Contents.tabsRenderer: Tabs? get() = singleColumnBrowseResultsRenderer ?: twoColumnBrowseResultsRenderer

/** A shelf's header: its title under a renderer. */
class ShelfHeader(val renderer: Renderer?) {
    class Renderer(val title: Runs?)
}

val SectionListRenderer.Section.carouselShelf: ShelfContents? get() = musicCarouselShelfRenderer
val ShelfContents.header: ShelfHeader? get() = title?.let { ShelfHeader(ShelfHeader.Renderer(it)) }

/** A grid shelf; the parsed grid keeps no title, so its header is absent. */
val SectionListRenderer.Section.gridShelf: SectionListRenderer.Grid? get() = gridRenderer
val SectionListRenderer.Grid.header: ShelfHeader? get() = null

/** A shelf row's card. */
val ShelfItem.renderer: TwoRowItemRenderer? get() = musicTwoRowItemRenderer

/** The page type a browse opens, from its id: MPRE album, VL/PL playlist, UC artist. */
class BrowseConfigs(val musicConfig: MusicConfig?) {
    class MusicConfig(val pageType: String?)
}

val BrowseEndpoint.configs: BrowseConfigs
    get() = BrowseConfigs(BrowseConfigs.MusicConfig(when {
        browseId.startsWith("MPRE") -> "MUSIC_PAGE_TYPE_ALBUM"
        browseId.startsWith("VL") || browseId.startsWith("PL") -> "MUSIC_PAGE_TYPE_PLAYLIST"
        browseId.startsWith("UC") -> "MUSIC_PAGE_TYPE_ARTIST"
        else -> null
    }))

/** The runs' text joined (Runs.text()). */
val Runs.text: String get() = text()
