/*
 * Writes canned Innertube responses under a temporary data folder, serves them with StandInServer
 * and sets the standin.url property to its address, then calls the Innertube request functions and
 * checks the decoded pages. The files sit under the host name and API path, keyed by query, id or
 * continuation. The server records request bodies and the last headers, which the tests read to
 * see what the client sent. stop clears the property and stops the server after every test.
 */
package app.innertube

import app.innertube.bodies.BrowseBody
import app.innertube.bodies.ContinuationRequest
import app.innertube.bodies.SearchRequest
import app.innertube.bodies.NextRequest
import app.innertube.bodies.PlayerBody
import app.innertube.bodies.QueueBody
import app.innertube.requests.accountName
import app.innertube.requests.browsePage
import app.innertube.requests.nextPage
import app.innertube.requests.player
import app.innertube.requests.queue
import app.innertube.requests.searchSuggestions
import app.innertube.requests.visitorData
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

    /**
     * Builds one shelf row. The first flex column carries the title and its videoId. The second
     * carries the artist with a browseId of "UC" plus the name, a separator run and a tail run
     * such as a duration. Two thumbnails of 60 and 120 pixels let a test see which one is picked.
     */
    private fun row(id: String, title: String, artist: String, tail: String) = """{"musicResponsiveListItemRenderer":{
        "flexColumns":[{"musicResponsiveListItemFlexColumnRenderer":{"text":{"runs":[{"text":"$title","navigationEndpoint":{"watchEndpoint":{"videoId":"$id"}}}]}}},
          {"musicResponsiveListItemFlexColumnRenderer":{"text":{"runs":[{"text":"$artist","navigationEndpoint":{"browseEndpoint":{"browseId":"UC$artist"}}},{"text":" • "},{"text":"$tail"}]}}}],
        "thumbnail":{"musicThumbnailRenderer":{"thumbnail":{"thumbnails":[{"url":"s","width":60,"height":60},{"url":"l","width":120,"height":120}]}}}}}"""

    @Before fun start() {
        // Every request file below hangs off music.youtube.com/youtubei/v1 inside the data folder.
        val api = tmp.newFolder("data").toPath().resolve("music.youtube.com/youtubei/v1")
        Files.createDirectories(api.resolve("search"))
        Files.createDirectories(api.resolve("browse"))
        // The file name joins the query and the params with '~', with the params' '%' written as
        // '_' (compare the SearchRequest below). Its shelf also names continuation C1.
        Files.writeString(api.resolve("search/lofi~EgWKAQIQAWoKEAkQChAFEAMQBA_3D_3D.json"), """{"contents":{"tabbedSearchResultsRenderer":{"tabs":[{"tabRenderer":{"content":
            {"sectionListRenderer":{"contents":[{"musicShelfRenderer":{"contents":[${row("v1", "One", "Ann", "3:05")},${row("v2", "Two", "Bob", "4:10")}],
            "continuations":[{"nextContinuationData":{"continuation":"C1"}}]}}]}}}}]}}}""")
        Files.createDirectories(api.resolve("music/get_search_suggestions"))
        // Two suggestion sections: the text runs "lo" and "fi", which join into one query, and a
        // song row that becomes the recommended song.
        Files.writeString(api.resolve("music/get_search_suggestions/lo.json"), """{"contents":[{"searchSuggestionsSectionRenderer":{"contents":[
            {"searchSuggestionRenderer":{"suggestion":{"runs":[{"text":"lo"},{"text":"fi"}]}}}]}},
            {"searchSuggestionsSectionRenderer":{"contents":[${row("v9", "Lo", "Ann", "1:00")}]}}]}""")
        // The answer to continuation C1: one more row and no further continuation.
        Files.writeString(api.resolve("search/C1.json"),
            """{"continuationContents":{"musicShelfContinuation":{"contents":[${row("v3", "Three", "Cy", "2:00")}]}}}""")
        // Album browse: the subtitle runs carry the artist's browseId and, last, the year, and the
        // page URL comes from the microformat's canonical URL.
        Files.writeString(api.resolve("browse/MPREb_a.json"), """{"header":{"musicDetailHeaderRenderer":{"title":{"runs":[{"text":"Album"}]},
            "subtitle":{"runs":[{"text":"Album"},{"text":" • "},{"text":"Ann","navigationEndpoint":{"browseEndpoint":{"browseId":"UCAnn"}}},{"text":" • "},{"text":"2020"}]}}},
            "microformat":{"microformatDataRenderer":{"urlCanonical":"https://music.youtube.com/playlist?list=OLAK"}},
            "contents":{"singleColumnBrowseResultsRenderer":{"tabs":[{"tabRenderer":{"content":{"sectionListRenderer":{"contents":[
            {"musicShelfRenderer":{"contents":[${row("s1", "First", "Ann", "")}]}}]}}}}]}}}""")
        val panel = """{"playlistPanelVideoRenderer":{"videoId":"n1","title":{"runs":[{"text":"Next"}]},"lengthText":{"runs":[{"text":"2:30"}]},
            "longBylineText":{"runs":[{"text":"Ann","navigationEndpoint":{"browseEndpoint":{"browseId":"UCAnn"}}}]}}}"""
        Files.createDirectories(api.resolve("next"))
        // Watch-next for v1 holds one panel item and a radio continuation R1.
        Files.writeString(api.resolve("next/v1.json"), """{"contents":{"singleColumnMusicWatchNextResultsRenderer":{"tabbedRenderer":
            {"watchNextTabbedResultsRenderer":{"tabs":[{"tabRenderer":{"content":{"musicQueueRenderer":{"content":{"playlistPanelRenderer":
            {"contents":[$panel],"continuations":[{"nextRadioContinuationData":{"continuation":"R1"}}]}}}}}}]}}}}}""")
        Files.createDirectories(api.resolve("music"))
        Files.writeString(api.resolve("music/get_queue.json"), """{"queueDatas":[{"content":$panel}]}""")
        Files.createDirectories(api.resolve("player"))
        // Three formats: two audio formats at 128000 and 160000 bits per second, and a video
        // format at 500000 that has no url.
        Files.writeString(api.resolve("player/v1.json"), """{"playabilityStatus":{"status":"OK"},"videoDetails":{"videoId":"v1","title":"One"},
            "streamingData":{"adaptiveFormats":[{"itag":140,"mimeType":"audio/mp4","bitrate":128000,"url":"http://127.0.0.1/a"},
            {"itag":251,"mimeType":"audio/webm","bitrate":160000,"url":"http://127.0.0.1/b"},{"itag":18,"mimeType":"video/mp4","bitrate":500000}]}}""")
        Files.createDirectories(api.resolve("account"))
        Files.writeString(api.resolve("account/account_menu.json"), """{"actions":[{"openPopupAction":{"popup":{"multiPageMenuRenderer":
            {"header":{"activeAccountHeaderRenderer":{"accountName":{"runs":[{"text":"Alice"}]}}}}}}}]}""")
        // This file sits at the host's root, two levels above the API path; its body opens with a
        // prefix line before the JSON array that visitorData reads.
        Files.writeString(api.parent.parent.resolve("sw.js_data"), ")]}'\n[[\"x\",1,[null,\"abc\",\"CgtVISITOR\"]]]")
        // The server is started only after every file exists.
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
        // Both rows of the first page, keyed by videoId.
        assertEquals(listOf("v1", "v2"), first.items!!.map { it.key })
        assertEquals("Ann", first.items!![0].authors!!.single().name)
        assertEquals("3:05", first.items!![0].durationText)
        // "l" is the 120-pixel thumbnail, so the larger of the two is chosen.
        assertEquals("l", first.items!![0].thumbnail!!.url)
        assertEquals("C1", first.continuation)
        // The first recorded request body names the WEB_REMIX client.
        assertTrue(server.requests[0].contains("\"clientName\":\"WEB_REMIX\""))

        // C1 selects search/C1.json, whose page ends the chain with a null continuation.
        val next = Innertube.searchPageContinuation(ContinuationRequest(first.continuation!!), Innertube.VideoItem.Companion::from)!!
            .getOrThrow()!!
        assertEquals(listOf("Three"), next.items!!.map { it.info!!.name })
        assertNull(next.continuation)
        val suggestions = Innertube.searchSuggestions(bodies.SearchSuggestionsBody("lo"))!!.getOrThrow()
        // The runs "lo" and "fi" come back joined as "lofi".
        assertEquals(listOf("lofi"), suggestions.queries)
        assertEquals("v9", suggestions.recommendedSong!!.key)
        // No file exists for "nothing", so the call yields a failed Result instead of throwing.
        assertTrue(Innertube.searchPage(SearchRequest("nothing"), Innertube.SongItem.Companion::from)!!.isFailure)
    }

    @Test fun albumBrowseDecodesIntoAnAlbumPage() = runBlocking {
        val album = Innertube.browsePage(BrowseBody("MPREb_a"))!!.getOrThrow()
        assertEquals("Album", album.title)
        // 2020 is the last subtitle run.
        assertEquals("2020", album.year)
        assertEquals("UCAnn", album.authors!!.single().endpoint!!.browseId)
        assertEquals("https://music.youtube.com/playlist?list=OLAK", album.url)
        assertEquals("First", album.songsPage!!.items!!.single().info!!.name)
    }

    @Test fun nextQueueAndPlayerFeedTheQueue() = runBlocking {
        val next = Innertube.nextPage(NextRequest(videoId = "v1"))!!.getOrThrow()
        assertEquals(listOf("n1"), next.items!!.map { it.key })
        assertEquals("2:30", next.items!!.single().durationText)
        assertEquals("R1", next.continuation)
        // The ids go out as videoIds, which is checked on the last recorded request.
        val queued = Innertube.queue(QueueBody(null, listOf("n1"), null))!!.getOrThrow()
        assertEquals("Next", queued.single().info!!.name)
        assertTrue(server.requests.last().contains("\"videoIds\":[\"n1\"]"))
        val player = Innertube.player(PlayerBody("v1"))!!.getOrThrow()
        assertTrue(player.isPlayable)
        // bestAudio takes itag 251, the audio format with the higher bitrate, over 140; the video
        // format is not chosen even though its bitrate is highest.
        assertEquals(251, player.streamingData!!.bestAudio()!!.itag)
        assertEquals("Alice", Innertube.accountName()!!.getOrThrow())
        // With the default ClientAuth, no Authorization header is sent.
        assertEquals(null, server.lastHeaders["Authorization"])
        // With a cookie and visitor data set, the same call sends the cookie, the visitor id
        // header and an Authorization value that starts "SAPISIDHASH ".
        client.ApiClient.auth = api.ClientAuth().apply { cookie = "SID=1; SAPISID=abc"; visitorData = "CgtV" }
        try {
            assertEquals("Alice", Innertube.accountName()!!.getOrThrow())
            assertEquals("SID=1; SAPISID=abc", server.lastHeaders["Cookie"]!!.single())
            assertEquals("CgtV", server.lastHeaders["X-goog-visitor-id"]!!.single())
            assertTrue(server.lastHeaders["Authorization"]!!.single().startsWith("SAPISIDHASH "))
        } finally {
            // Reset in finally so later calls and tests run without these credentials, even when
            // an assertion fails.
            client.ApiClient.auth = api.ClientAuth()
        }
        // visitorData returns the value held in sw.js_data.
        assertEquals("CgtVISITOR", Innertube.visitorData()!!.getOrThrow())
    }

    @Test fun explorePageHasAlbumsMoodsAndPlaylists() = runBlocking {
        // A two-row card keyed by browseId, used for both the album and the playlist.
        fun card(id: String, title: String) = """{"musicTwoRowItemRenderer":{"title":{"runs":[{"text":"$title"}]},
            "navigationEndpoint":{"browseEndpoint":{"browseId":"$id"}}}}"""
        // A mood button: its text and leftStripeColor become the mood's title and color, with the
        // color kept as a Long.
        val mood = """{"musicNavigationButtonRenderer":{"buttonText":{"runs":[{"text":"Chill"}]},"solid":{"leftStripeColor":4278255360},
            "clickCommand":{"browseEndpoint":{"browseId":"FEmusic_moods_and_genres_category","params":"p1"}}}}"""
        // The file is written after the server started and is still served, so the server reads
        // files when a request arrives.
        Files.writeString(tmp.root.toPath().resolve("data/music.youtube.com/youtubei/v1/browse/FEmusic_explore.json"),
            """{"contents":{"singleColumnBrowseResultsRenderer":{"tabs":[{"tabRenderer":{"content":{"sectionListRenderer":{"contents":[
            {"musicCarouselShelfRenderer":{"contents":[${card("MPREb_n", "New")}]}},{"musicCarouselShelfRenderer":{"contents":[$mood]}},
            {"gridRenderer":{"items":[${card("VLPL1", "Mix")}]}}]}}}}]}}}""")
        // The album, mood and playlist lists each get one entry, one from each of the three
        // sections.
        val page = app.media.MusicUtil.fetchExplorePage(Innertube)!!.getOrThrow()
        assertEquals("MPREb_n", page.albums.single().key)
        assertEquals("Chill" to 4278255360L, page.moods.single().title to page.moods.single().color)
        assertEquals("VLPL1", page.playlists.single().key)
    }
}
