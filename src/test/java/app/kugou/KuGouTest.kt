/*
 * Serves a KuGou candidate search and a Base64 lyrics download from StandInServer. It checks that
 * KuGou.lyrics returns decoded synced lyrics when the duration is close and a null result when it
 * is far off.
 */
package app.kugou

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
import java.util.Base64

/** KuGou candidate search and LRC download against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class KuGouTest {
    @get:Rule val tmp = TemporaryFolder()
    private lateinit var server: StandInServer

    @Before fun start() {
        val data = tmp.newFolder("data").toPath()
        Files.createDirectories(data.resolve("krcs.kugou.com/search"))
        Files.createDirectories(data.resolve("lyrics.kugou.com/download"))
        // The search file is named after artist and title, and its one candidate lasts 181000 ms.
        Files.writeString(data.resolve("krcs.kugou.com/search/Band_-_Song.json"),
            """{"status":200,"candidates":[{"id":"77","accesskey":"K","duration":181000,"song":"Song"}]}""")
        // The download content is the Base64 of LRC text whose first line is an [id:] line.
        val lrc = Base64.getEncoder().encodeToString("[id:\$00000000]\n[00:01.00]first\n[00:02.50]second".toByteArray())
        Files.writeString(data.resolve("lyrics.kugou.com/download/77.json"), """{"status":200,"content":"$lrc"}""")
        server = StandInServer.start(data)
        System.setProperty("standin.url", server.url())
    }

    @After fun stop() {
        System.clearProperty("standin.url")
        server.stop()
    }

    @Test fun syncedLyricsComeBackDecoded() = runBlocking {
        // 180 s is one second off the candidate's 181000 ms, so id 77 is downloaded.
        val lyrics = KuGou.lyrics("Band", "Song", 180)!!.getOrThrow()!!
        // The [id:] line is dropped and only the timed lines remain.
        assertEquals("[00:01.00]first\n[00:02.50]second", lyrics.syncedLyrics)
        // 300 s is far from 181 s, so the call succeeds but returns no lyrics instead of failing.
        assertNull(KuGou.lyrics("Band", "Song", 300)!!.getOrThrow())
    }
}
