/*
 * Serves lrclib search results written into a temporary folder through StandInServer and checks
 * the LrcLib client against them. start writes the result array for the query Song, starts the
 * server and puts its URL in the standin.url property. stop clears the property and stops the
 * server, and the two run around each test.
 */
package app.lrclib

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer
import java.nio.file.Files

/** LrcLib search and lyrics choice through the app's client, answered by the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class LrcLibTest {
    @get:Rule val tmp = TemporaryFolder()
    private lateinit var server: StandInServer

    /**
     * A null synced is written as the JSON literal null and anything else is quoted as is, so
     * callers pass text already escaped for JSON, as the "\\n" in start does.
     */
    private fun track(id: Int, duration: Double, synced: String?) =
        """{"id":$id,"name":"Song","trackName":"Song","artistName":"Band","albumName":"LP","duration":$duration,""" +
            """"instrumental":false,"plainLyrics":"first line\nsecond line","syncedLyrics":${synced?.let { "\"$it\"" } ?: "null"}}"""

    @Before fun start() {
        val dir = tmp.newFolder("data").toPath().resolve("lrclib.net/api/search")
        Files.createDirectories(dir)
        Files.writeString(dir.resolve("Song.json"),
            "[" + track(1, 100.0, null) + "," + track(2, 181.0, "[00:01.00] first line\\n[00:03.50] second line") + "," +
                track(3, 240.0, "[00:02.00] other") + "]")
        server = StandInServer.start(tmp.root.toPath().resolve("data"))
        System.setProperty("standin.url", server.url())
    }

    @After fun stop() {
        System.clearProperty("standin.url")
        server.stop()
    }

    @Test fun searchReturnsParsedTracks() = runBlocking {
        val tracks = LrcLib.search("Song", "Band")!!.getOrThrow()
        assertEquals(listOf(1L, 2L, 3L), tracks.map { it.id })
        assertNull(tracks[0].syncedLyrics)
        assertEquals("first line\nsecond line", tracks[0].plainLyrics)
        assert(server.requests[0].startsWith("GET /lrclib.net/api/search?track_name=Song&artist_name=Band"))
    }

    @Test fun lyricsPickTheSyncedTrackNearestInDuration() = runBlocking {
        // Of the tracks with synced lyrics, track 2 is 181 s, one second from 180, and track 3 is
        // 240 s, sixty away; track 1 has none.
        val lyrics = LrcLib.lyrics("Band", "Song", durationSeconds = 180)!!.getOrThrow()!!
        assertEquals("[00:01.00] first line\n[00:03.50] second line", lyrics.syncedLyrics)
        // The nearest synced track is 260 s away here, and the call must succeed with null rather
        // than fail.
        assertNull(LrcLib.lyrics("Band", "Song", durationSeconds = 500)!!.getOrThrow())
        // Nothing was written for Unknown, so the call must not return null and its Result must be
        // a failure.
        assert(LrcLib.search("Unknown")!!.isFailure)
    }
}
