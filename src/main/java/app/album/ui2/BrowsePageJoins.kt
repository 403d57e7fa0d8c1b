package app.album.ui2

import app.innertube.models.BrowseResponse
import app.innertube.models.Runs
import app.innertube.models.SectionListRenderer
import app.innertube.models.ShelfContents
import app.innertube.models.ShelfItem
import app.innertube.models.Tab
import app.innertube.models.Tabs
import app.innertube.models.Thumbnail
import app.youtube.login.InnertubeAccountFetcher
import io.ktor.client.HttpClient

// The browse-response names GlanceUtils.fetchBrowsePage reads, each handing on to the model's own field.

internal val BrowseResponse.Header.renderer: BrowseResponse.Detail? get() = musicDetailHeaderRenderer
internal val BrowseResponse.Contents.tabbedResults: Tabs? get() = singleColumnBrowseResultsRenderer ?: twoColumnBrowseResultsRenderer
internal val Tab.Content.sectionList: SectionListRenderer? get() = sectionListRenderer
internal val SectionListRenderer.Section.musicShelf: ShelfContents? get() = musicShelfRenderer
internal val SectionListRenderer.Section.carousel: ShelfContents? get() = musicCarouselShelfRenderer
internal val ShelfContents.header: ShelfContents.Header? get() = shelfHeader
internal val Runs.text: String get() = text()
/** A shelf's item is read as its own renderer (the items' parsers take the item). */
internal val ShelfItem.renderer: ShelfItem get() = this
internal val InnertubeAccountFetcher.httpClient: HttpClient get() = client
internal fun InnertubeAccountFetcher.findThumbnail(thumbnails: List<Thumbnail>): Thumbnail? = with(this) { thumbnails.findBestEntry() }
