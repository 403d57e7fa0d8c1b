/*
 * A Robolectric test writes browse responses as JSON files in a temporary folder and serves them
 * through a StandInServer whose URL goes into the standin.url system property. It then runs each
 * artist-tab loader against one shared ArtistPage. collect wraps a loader in a
 * ConditionalCollector, runs it to completion and returns the ContinuationPage it stored, so each
 * tab's result is read only after all its pages were fetched. The property and the server live for
 * the whole test and are cleared and stopped in close.
 */
package app.artist.ui

import androidx.compose.runtime.mutableStateOf
import app.innertube.endpoint.BrowseEndpoint
import app.innertube.endpoint.WatchEndpoint
import app.playback2.AlbumActionsTest
import app.youtube.login.AlbumResponse
import app.youtube.login.ArtistLink
import app.youtube.login.ArtistModel
import app.youtube.login.ArtistPage
import app.youtube.login.ContinuationPage
import app.youtube.login.ItemInfo
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer
import java.nio.file.Files
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The artist tabs' pages (their loaders run by the tabs' page effect): the songs tab reads the list
 * behind the songs shelf's "more" link and then its further pages from the stand-in server, the albums tab its grid
 * and the grid's further page; a list
 * without a "more" link is the artist page's own list, with no further page.
 */
@RunWith(RobolectricTestRunner::class)
class ArtistTabPagesTest {
    @get:Rule val tmp = TemporaryFolder()
    private var server: StandInServer? = null

    /**
     * Clearing the property before stopping the server keeps later tests from reading the URL of a
     * server that no longer runs.
     */
    @After fun close() {
        System.clearProperty("standin.url")
        server?.stop()
    }

    /**
     * Reuses AlbumActionsTest's row JSON, whose id the assertions read back as the song's key and
     * whose title is "Song " plus the id.
     */
    private fun row(id: String) = AlbumActionsTest.row(id, "Song $id")

    /**
     * Builds one grid card whose browseId is the id that the test later reads back through
     * AlbumResponse.getKey.
     */
    private fun card(id: String) = """{"musicTwoRowItemRenderer":{"title":{"runs":[{"text":"Album $id"}]},"navigationEndpoint":{"browseEndpoint":{"browseId":"$id"}}}}"""

    /**
     * The loader sits in one state and the result lands in pages. j gets runBlocking's
     * continuation, so if it suspends, runBlocking waits for it to resume before pages is read.
     */
    private fun collect(loader: ArtistPageLoader): ContinuationPage? = runBlocking {
        val pages = mutableStateOf<Any?>(null)
        val effect = ConditionalCollector(null, null, mutableStateOf<Any?>(loader) as a0.X_2<*>, pages as a0.X_2<*>)
        suspendCoroutineUninterceptedOrReturn<Any?> { effect.j(this, it) }
        pages.value as ContinuationPage?
    }

    /**
     * Each item must be an ArtistModel, or the map throws a ClassCastException; a null page gives
     * null.
     */
    private fun ids(page: ContinuationPage?) = page?.items?.map { (it as ArtistModel).getKey() }

    @Test fun tabsLoadTheirPages() {
        // The folder path mirrors the browse request path. Each file is named after a more link's
        // browse id and params joined by "~", or after a continuation token.
        val browse = tmp.newFolder("data").toPath().resolve("music.youtube.com/youtubei/v1/browse")
        Files.createDirectories(browse)
        // The first songs page holds s1 and s2 and names tok2 as its continuation. tok2.json holds
        // s3 and no further token, so the loader must end with three songs and a null
        // continuation.
        Files.writeString(browse.resolve("MPAD_songs~more.json"), """{"contents":{"singleColumnBrowseResultsRenderer":{"tabs":[{"tabRenderer":{"content":{"sectionListRenderer":{"contents":[
            {"musicPlaylistShelfRenderer":{"contents":[${row("s1")},${row("s2")}],"continuations":[{"nextContinuationData":{"continuation":"tok2"}}]}}]}}}}]}}}""")
        Files.writeString(browse.resolve("tok2.json"), """{"continuationContents":{"musicPlaylistShelfContinuation":{"contents":[${row("s3")}]}}}""")
        // The albums tab works the same way: three cards point on to tok3, and tok3.json adds a4
        // with no further token, giving a1 to a4.
        Files.writeString(browse.resolve("MPAD_albums~more.json"), """{"contents":{"singleColumnBrowseResultsRenderer":{"tabs":[{"tabRenderer":{"content":{"sectionListRenderer":{"contents":[
            {"gridRenderer":{"items":[${card("a1")},${card("a2")},${card("a3")}],"continuations":[{"nextContinuationData":{"continuation":"tok3"}}]}}]}}}}]}}}""")
        Files.writeString(browse.resolve("tok3.json"), """{"continuationContents":{"gridContinuation":{"items":[${card("a4")}]}}}""")
        server = StandInServer.start(tmp.root.toPath().resolve("data")).also { System.setProperty("standin.url", it.url()) }

        // The page's own song list holds only Cached. The songs entry has a more link, and the
        // expected s1, s2, s3 shows that this cached list is not used.
        val cached = listOf(ArtistModel(ItemInfo("Cached", WatchEndpoint("c1", null, null, null)), listOf(), null))
        val album = AlbumResponse(ArtistLink("Album", BrowseEndpoint("MPREb_a", null)), listOf())
        val page = ArtistPage("Band", null, null, null, null, null, cached, BrowseEndpoint("MPAD_songs", "more"),
            listOf(album), BrowseEndpoint("MPAD_albums", "more"), listOf(album), null, listOf())
        // All three loaders read this one state holding the page.
        val state = mutableStateOf<ArtistPage?>(page) as a0.X_2<*>

        val songs = collect(SongsLoader(state, null))
        assertEquals(listOf("s1", "s2", "s3"), ids(songs))
        assertNull(songs!!.continuation)

        val albums = collect(AlbumsLoader(state, null))
        assertEquals(listOf("a1", "a2", "a3", "a4"), albums?.items?.map { (it as AlbumResponse).getKey() })
        assertNull(albums!!.continuation)

        val singles = collect(SinglesLoader(state, null))
        assertEquals(listOf(album), singles?.items)
        assertNull(singles!!.continuation)
    }
}
