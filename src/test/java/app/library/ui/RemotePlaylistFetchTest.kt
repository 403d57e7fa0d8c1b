/*
 * Serves a canned browse response for playlist VLPL1 from a temporary folder and checks that
 * itemContentPlaceholder turns it into the playlist's songs. The folder path follows the request
 * path, with the browse id plus .json as the file name. No file is written for VLPL2, and that
 * fetch is expected to fail. start runs before each test and stop after it, and the server url
 * reaches the code through the standin.url system property.
 */
package app.library.ui

import app.model.PlaylistEntity
import app.playback.PlaylistWithSongCount
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer
import java.nio.file.Files

/** A linked playlist's remote songs, fetched by its browse id from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class RemotePlaylistFetchTest {
    @get:Rule val tmp = TemporaryFolder()
    private lateinit var server: StandInServer

    /**
     * Builds one shelf row. The first flex column holds the title with its video id, and the
     * second holds the artist, a separator and the duration as separate runs.
     */
    private fun row(id: String, title: String) = """{"musicResponsiveListItemRenderer":{
        "flexColumns":[{"musicResponsiveListItemFlexColumnRenderer":{"text":{"runs":[{"text":"$title","navigationEndpoint":{"watchEndpoint":{"videoId":"$id"}}}]}}},
          {"musicResponsiveListItemFlexColumnRenderer":{"text":{"runs":[{"text":"Ann","navigationEndpoint":{"browseEndpoint":{"browseId":"UCAnn"}}},{"text":" • "},{"text":"3:05"}]}}}]}}"""

    @Before fun start() {
        val browse = tmp.newFolder("data").toPath().resolve("music.youtube.com/youtubei/v1/browse")
        Files.createDirectories(browse)
        Files.writeString(browse.resolve("VLPL1.json"), """{"header":{"musicDetailHeaderRenderer":{"title":{"runs":[{"text":"Mix"}]}}},
            "contents":{"singleColumnBrowseResultsRenderer":{"tabs":[{"tabRenderer":{"content":{"sectionListRenderer":{"contents":[
            {"musicPlaylistShelfRenderer":{"contents":[${row("s1", "First")},${row("s2", "Second")}]}}]}}}}]}}}""")
        // Started on the data folder itself, the parent of the host-named tree written above.
        server = StandInServer.start(tmp.root.toPath().resolve("data"))
        System.setProperty("standin.url", server.url())
    }

    @After fun stop() {
        System.clearProperty("standin.url")
        server.stop()
    }

    @Test fun linkedPlaylistFetchesItsRemoteSongsAndAnUnknownOneFails() = runBlocking {
        // The entity's third field is the browse id sent in the request, and each song's key comes
        // from its row's videoId.
        val songs = itemContentPlaceholder(PlaylistWithSongCount(PlaylistEntity(1, "Mix", "VLPL1"), 0))!!.getOrThrow()
        assertEquals(listOf("s1", "s2"), songs.map { it!!.key })
        assertEquals("Second", songs[1]!!.info!!.name)
        // The last recorded request body carries the browse id, so the fetch asked for VLPL1.
        assertTrue(server.requests.last().contains("\"browseId\":\"VLPL1\""))
        // With no file for VLPL2 the call returns a failed Result instead of throwing.
        assertTrue(itemContentPlaceholder(PlaylistWithSongCount(PlaylistEntity(2, "Gone", "VLPL2"), 0))!!.isFailure)
    }
}
