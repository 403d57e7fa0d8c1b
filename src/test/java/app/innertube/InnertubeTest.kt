package app.innertube

import app.innertube.bodies.BrowseBody
import app.innertube.bodies.ContinuationRequest
import app.innertube.bodies.SearchRequest
import app.innertube.requests.browsePage
import app.innertube.requests.searchPage
import app.innertube.requests.searchPageContinuation
import app.innertube.utils.from
import app.youtube.login.Innertube
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer
import java.nio.file.Files

/** Innertube search (with its continuation) and an album browse against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class InnertubeTest {
    @get:Rule val tmp = TemporaryFolder()
    private lateinit var server: StandInServer

    private fun row(id: String, title: String, artist: String, tail: String) = """{"musicResponsiveListItemRenderer":{
        "flexColumns":[{"musicResponsiveListItemFlexColumnRenderer":{"text":{"runs":[{"text":"$title","navigationEndpoint":{"watchEndpoint":{"videoId":"$id"}}}]}}},
          {"musicResponsiveListItemFlexColumnRenderer":{"text":{"runs":[{"text":"$artist","navigationEndpoint":{"browseEndpoint":{"browseId":"UC$artist"}}},{"text":" • "},{"text":"$tail"}]}}}],
        "thumbnail":{"musicThumbnailRenderer":{"thumbnail":{"thumbnails":[{"url":"s","width":60,"height":60},{"url":"l","width":120,"height":120}]}}}}}"""

    @Before fun start() {
        val api = tmp.newFolder("data").toPath().resolve("music.youtube.com/youtubei/v1")
        Files.createDirectories(api.resolve("search"))
        Files.createDirectories(api.resolve("browse"))
        Files.writeString(api.resolve("search/lofi.json"), """{"contents":{"tabbedSearchResultsRenderer":{"tabs":[{"tabRenderer":{"content":
            {"sectionListRenderer":{"contents":[{"musicShelfRenderer":{"contents":[${row("v1", "One", "Ann", "3:05")},${row("v2", "Two", "Bob", "4:10")}],
            "continuations":[{"nextContinuationData":{"continuation":"C1"}}]}}]}}}}]}}}""")
        Files.writeString(api.resolve("search/C1.json"),
            """{"continuationContents":{"musicShelfContinuation":{"contents":[${row("v3", "Three", "Cy", "2:00")}]}}}""")
        Files.writeString(api.resolve("browse/MPREb_a.json"), """{"header":{"musicDetailHeaderRenderer":{"title":{"runs":[{"text":"Album"}]},
            "subtitle":{"runs":[{"text":"Album"},{"text":" • "},{"text":"Ann","navigationEndpoint":{"browseEndpoint":{"browseId":"UCAnn"}}},{"text":" • "},{"text":"2020"}]}}},
            "microformat":{"microformatDataRenderer":{"urlCanonical":"https://music.youtube.com/playlist?list=OLAK"}},
            "contents":{"singleColumnBrowseResultsRenderer":{"tabs":[{"tabRenderer":{"content":{"sectionListRenderer":{"contents":[
            {"musicShelfRenderer":{"contents":[${row("s1", "First", "Ann", "")}]}}]}}}}]}}}""")
        server = StandInServer.start(tmp.root.toPath().resolve("data"))
        System.setProperty("standin.url", server.url())
    }

    @After fun stop() {
        System.clearProperty("standin.url")
        server.stop()
    }

    @Test fun searchReturnsPagesAndAContinuation() = runBlocking {
        val first = Innertube.searchPage(SearchRequest("lofi", "EgWKAQIQAWoKEAkQChAFEAMQBA%3D%3D"), Innertube.VideoItem.Companion::from)!!
            .getOrThrow()!!
        assertEquals(listOf("v1", "v2"), first.items!!.map { it.key })
        assertEquals("Ann", first.items!![0].authors!!.single().name)
        assertEquals("3:05", first.items!![0].durationText)
        assertEquals("l", first.items!![0].thumbnail!!.url)
        assertEquals("C1", first.continuation)
        assertTrue(server.requests[0].contains("\"clientName\":\"WEB_REMIX\""))

        val next = Innertube.searchPageContinuation(ContinuationRequest(first.continuation!!), Innertube.VideoItem.Companion::from)!!
            .getOrThrow()!!
        assertEquals(listOf("Three"), next.items!!.map { it.info!!.name })
        assertNull(next.continuation)
        assertTrue(Innertube.searchPage(SearchRequest("nothing"), Innertube.SongItem.Companion::from)!!.isFailure)
    }

    @Test fun albumBrowseDecodesIntoAnAlbumPage() = runBlocking {
        val album = Innertube.browsePage(BrowseBody("MPREb_a"))!!.getOrThrow()
        assertEquals("Album", album.title)
        assertEquals("2020", album.year)
        assertEquals("UCAnn", album.authors!!.single().endpoint!!.browseId)
        assertEquals("https://music.youtube.com/playlist?list=OLAK", album.url)
        assertEquals("First", album.songsPage!!.items!!.single().info!!.name)
    }
}
