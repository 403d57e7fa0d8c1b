/*
 * Runs PlaylistAddAction against a local HTTP server that answers Piped API routes from files in a
 * temporary folder, then polls the remote playlist until the added song appears. The test writes a
 * users file and one stream description, logs in to get a token, and creates a remote playlist
 * named Mix. It then hands the action a local entity named piped:Mix whose third field is the
 * remote id. The standin.url property is set to the server URL and cleared afterwards, when the
 * server is also stopped and the database closed.
 */
package app.sync

import androidx.compose.runtime.SnapshotMutableStateImpl
import app.login.flow.MediaItemMapper
import app.piped.api.PipedApi
import app.piped.createPlaylist
import app.piped.playlistSongs
import app.playlist.PlaylistAddAction
import io.ktor.http.Url
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.StandInServer
import java.nio.file.Files

/** Adding a song to a local "piped:" playlist from the song menu adds it to the playlist on the Piped instance. */
@RunWith(RobolectricTestRunner::class)
class PipedSyncTest {
    @get:Rule val tmp = TemporaryFolder()
    private var server: StandInServer? = null

    @After fun stop() {
        System.clearProperty("standin.url")
        server?.stop()
        com.hcmedia.musictube.musicplayer.DatabaseInitializer.closeInstance()
    }

    @Test fun songMenuAddSyncsThePipedPlaylist() = runBlocking {
        val data = tmp.newFolder("data").toPath()
        // The server reads its answers from these files: users.json holds the login, and
        // streams/abc.json describes the stream with id abc.
        Files.createDirectories(data.resolve("piped/streams"))
        Files.writeString(data.resolve("piped/users.json"), """{"alice":"secret"}""")
        Files.writeString(data.resolve("piped/streams/abc.json"), """{"url":"/watch?v=abc","title":"Song A","duration":200}""")
        server = StandInServer.start(data).also { System.setProperty("standin.url", it.url()) }
        val base = Url(server!!.url() + "/piped")
        val session = app.piped.PipedSession().apply {
            apiBaseUrl = base
            // The !! and getOrThrow calls make the test fail at once if login returns null or a
            // failed result.
            apiToken = PipedApi.login(base, "alice", "secret")!!.getOrThrow().token
        }
        val remote = PipedApi.createPlaylist(session.credentials(), "Mix")!!.getOrThrow()

        // j receives the target playlist and 0. The entity's piped: name and its third field
        // holding the remote id are what mark it for syncing in this test.
        PlaylistAddAction(session, MediaItemMapper.fromId("abc"), RuntimeEnvironment.getApplication(), ha.c_2(Dispatchers.IO),
            SnapshotMutableStateImpl<Any?>(true, null)).j(app.models.PlaylistEntity(1, "piped:Mix", remote.id.toString()), 0)

        var songs = emptyList<String?>()
        // Polls up to 100 times with 50 ms pauses, about 5 seconds, because the remote add may
        // finish after j returns.
        for (i in 0 until 100) {
            songs = PipedApi.playlistSongs(session.credentials(), remote.id)!!.getOrThrow().songs.map { it.id() }
            if (songs.isNotEmpty()) break
            Thread.sleep(50)
        }
        assertEquals(listOf("abc"), songs)
    }
}
