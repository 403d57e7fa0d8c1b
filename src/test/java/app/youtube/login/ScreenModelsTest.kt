/*
 * Serves three browse responses from a data folder: an album shelf with a continuation, an artist
 * page with a song shelf and an album carousel, and a podcast with one episode. It reads them back
 * through Innertube.browsePage, artistPage and podcastPage. The parsed items are then passed to
 * KeyedItemKeyProperty, MediaIdMapper and MediaItemMapper, to check which id each one picks from
 * the same row.
 */
package app.youtube.login

import app.album.ui2.MediaIdMapper
import app.innertube.bodies.BrowseBody
import app.innertube.requests.artistPage
import app.innertube.requests.browsePage
import app.innertube.requests.podcastPage
import app.login.flow.MediaItemMapper
import app.ui2.KeyedItemKeyProperty
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer
import java.nio.file.Files

/** An album, an artist and a podcast browsed from the stand-in server, read through the screens' names by first-commit mappers. */
@RunWith(RobolectricTestRunner::class)
class ScreenModelsTest {
    @get:Rule val tmp = TemporaryFolder()
    private lateinit var server: StandInServer

    /**
     * One list row with two flex columns: the first run carries the title and a watch endpoint
     * with the video id, and the second names "Ann" with a browse endpoint to UCAnn. The song id
     * and the artist link therefore come from different columns.
     */
    private fun row(id: String, title: String) = """{"musicResponsiveListItemRenderer":{"flexColumns":[
        {"musicResponsiveListItemFlexColumnRenderer":{"text":{"runs":[{"text":"$title","navigationEndpoint":{"watchEndpoint":{"videoId":"$id"}}}]}}},
        {"musicResponsiveListItemFlexColumnRenderer":{"text":{"runs":[{"text":"Ann","navigationEndpoint":{"browseEndpoint":{"browseId":"UCAnn"}}}]}}}]}}"""

    @Before fun start() {
        val browse = tmp.newFolder("data").toPath().resolve("music.youtube.com/youtubei/v1/browse")
        Files.createDirectories(browse)
        Files.writeString(browse.resolve("MPREb_a.json"), """{"header":{"musicDetailHeaderRenderer":{"title":{"runs":[{"text":"Album"}]}}},
            "contents":{"singleColumnBrowseResultsRenderer":{"tabs":[{"tabRenderer":{"content":{"sectionListRenderer":{"contents":[
            {"musicShelfRenderer":{"contents":[${row("s1", "First")}],"continuations":[{"nextContinuationData":{"continuation":"C2"}}]}}]}}}}]}}}""")
        Files.writeString(browse.resolve("UCAnn.json"), """{"header":{"musicImmersiveHeaderRenderer":{"title":{"runs":[{"text":"Ann"}]}}},
            "contents":{"singleColumnBrowseResultsRenderer":{"tabs":[{"tabRenderer":{"content":{"sectionListRenderer":{"contents":[
            {"musicShelfRenderer":{"title":{"runs":[{"text":"Songs"}]},"contents":[${row("s2", "Hit")}]}},
            {"musicCarouselShelfRenderer":{"title":{"runs":[{"text":"Albums"}]},"contents":[{"musicTwoRowItemRenderer":{
              "title":{"runs":[{"text":"Album"}]},"navigationEndpoint":{"browseEndpoint":{"browseId":"MPREb_a"}}}}]}}]}}}}]}}}""")
        // The podcast uses the two-column layout: the title header sits in the tabs, the episodes
        // in secondaryContents, and each episode's id comes from its onTap watch endpoint.
        Files.writeString(browse.resolve("MPSPPshow.json"), """{"contents":{"twoColumnBrowseResultsRenderer":{"tabs":[{"tabRenderer":{"content":
            {"sectionListRenderer":{"contents":[{"musicResponsiveHeaderRenderer":{"title":{"runs":[{"text":"Local Show"}]}}}]}}}}],
            "secondaryContents":{"sectionListRenderer":{"contents":[{"musicShelfRenderer":{"contents":[{"musicMultiRowListItemRenderer":
            {"title":{"runs":[{"text":"Episode 1"}]},"onTap":{"watchEndpoint":{"videoId":"e1"}}}}]}}]}}}}}""")
        server = StandInServer.start(tmp.root.toPath().resolve("data"))
        System.setProperty("standin.url", server.url())
    }

    @After fun stop() {
        System.clearProperty("standin.url")
        server.stop()
    }

    @Test fun albumAndArtistPagesReadThroughTheScreensNames() = runBlocking {
        val album: MediaPlaylistResponse = Innertube.browsePage(BrowseBody("MPREb_a"))!!.getOrThrow()
        assertEquals("Album", album.title)
        // The continuation is read from the shelf's nextContinuationData, "C2".
        assertEquals("C2", album.page.continuation)
        // On the same row, the key comes from the first column's video id "s1", while
        // MediaIdMapper maps song.link to the second column's browseId "UCAnn".
        val song = album.page.items!![0] as ArtistModel
        assertEquals("s1", KeyedItemKeyProperty.INSTANCE.get(song))
        assertEquals("UCAnn", MediaIdMapper.INSTANCE.invoke(song.link))
        // The media item takes the video id, not the artist link.
        assertEquals("s1", MediaItemMapper.artistToMediaItem(song).mediaId)

        val artist = Innertube.artistPage(BrowseBody("UCAnn"))!!.getOrThrow()
        assertEquals("Ann", artist.name)
        // Only the Songs shelf row becomes a song; the carousel's album does not.
        assertEquals(listOf("s2"), artist.songs.map { it.key })
        // The album id is the browseId in the carousel item's navigationEndpoint, shown with an
        // album/ prefix.
        assertEquals("album/MPREb_a", "album/" + artist.albums[0].id)

        val show = Innertube.podcastPage(BrowseBody("MPSPPshow"))!!.getOrThrow()
        assertEquals("Local Show", show.title)
        // The episode's media id "e1" comes from its onTap watch endpoint.
        assertEquals("e1", MediaItemMapper.searchItemToMediaItem(show.items[0]).mediaId)
    }
}
