/*
 * Serves a Piped API from the StandInServer's piped folder: one user, a playlist "Mix" owned by
 * that user with two streams, and a stream c3 known only by id. Setup logs in and puts the base
 * URL and token into a PipedSession. The test imports, waits for the songs, finds the local
 * playlist by the remote UUID, imports again to check for duplicates, then changes the remote
 * playlist and syncs. scope has a SupervisorJob so one failing job does not cancel the others; it
 * is cancelled in stop.
 */
package app.piped

import androidx.compose.runtime.SnapshotMutableStateImpl
import app.data.dao.AppServices
import app.piped.api.PipedApi
import io.ktor.http.Url
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import models.Song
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
import java.util.UUID

/** The Piped account's playlists come into the library (import) and a local playlist follows its remote one (sync). */
@RunWith(RobolectricTestRunner::class)
class PipedImportTest {
    @get:Rule val tmp = TemporaryFolder()
    private lateinit var server: StandInServer
    private lateinit var session: PipedSession
    /**
     * A fresh UUID per run, written into playlists.json and used for every later API call.
     */
    private val mixId = UUID.randomUUID()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Before fun start() = runBlocking {
        // Closes any database instance held from an earlier test before this one imports.
        com.hcmedia.musictube.musicplayer.DatabaseInitializer.closeInstance()
        val data = tmp.newFolder("data").toPath().resolve("piped")
        Files.createDirectories(data.resolve("streams"))
        Files.writeString(data.resolve("users.json"), """{"alice":"secret"}""")
        // Durations are in seconds: 125 gives "2:05" and 60 gives "1:00".
        Files.writeString(data.resolve("playlists.json"), """[{"id":"$mixId","name":"Mix","owner":"alice","relatedStreams":[
            {"url":"/watch?v=a1","title":"One","uploaderName":"Ann","thumbnail":"","duration":125},
            {"url":"/watch?v=b2","title":"Two","uploaderName":"Bob","thumbnail":"","duration":60}]}]""")
        // c3 is only a stream, added to the playlist by id during the test.
        Files.writeString(data.resolve("streams/c3.json"), """{"url":"/watch?v=c3","title":"Three","duration":5}""")
        // Rooted at the data folder, so the piped files sit under /piped, matching the base URL
        // below.
        server = StandInServer.start(data.parent).also { System.setProperty("standin.url", it.url()) }
        val base = Url(server.url() + "/piped")
        session = PipedSession().apply {
            apiBaseUrl = base
            // login returns a nullable Result; !! and getOrThrow make a failed login fail the
            // setup.
            apiToken = PipedApi.login(base, "alice", "secret")!!.getOrThrow().token
        }
    }

    @After fun stop() {
        scope.cancel()
        System.clearProperty("standin.url")
        server.stop()
        com.hcmedia.musictube.musicplayer.DatabaseInitializer.closeInstance()
    }

    /**
     * Pairs each song id with its duration text, in playlist order.
     */
    private fun songsOf(playlistId: Long) = runBlocking(Dispatchers.IO) {
        (AppServices.playerInstance.orderedPlaylistSongs(playlistId).first() as List<*>).map { (it as Song).id to it.durationText }
    }

    @Test fun importThenSync() = runBlocking(Dispatchers.IO) {
        // The songs arrive asynchronously in scope, hence the wait below.
        PipedPlaylistImporter(session, scope)(scope)
        // The local playlist is named "piped:" followed by the remote name.
        val local = AppServices.playerInstance.playlistIdByName("piped:Mix")
        withTimeout(5000) { while (songsOf(local).size < 2) delay(20) }
        assertEquals(listOf("a1" to "2:05", "b2" to "1:00"), songsOf(local))
        // The Piped playlist screen finds the local playlist by the remote id.
        val found = SnapshotMutableStateImpl<app.data.entities.PlaylistItem?>(null, null)
        // Collects until the playlist turns up, then the job is cancelled.
        val collecting = scope.launch { collectPipedPlaylistFlow(mixId.toString(), found, SnapshotMutableStateImpl(null, null)) }
        withTimeout(5000) { while (found.value == null) delay(20) }
        collecting.cancel()
        assertEquals(local, (found.value as models.PlaylistEntity).id)

        // A second import adds no second playlist of the same name.
        PipedPlaylistImporter(session, scope)(scope)
        assertEquals(1, AppServices.playerInstance.countPlaylistsByName("piped:Mix"))

        // The remote playlist changes; the sync replaces the local songs with the remote ones, in order.
        PipedApi.removeFromPlaylist(session.credentials(), mixId, 0)!!.getOrThrow()
        PipedApi.addToPlaylist(session.credentials(), mixId, listOf("c3"))!!.getOrThrow()
        syncSongsInPipedPlaylist(scope, session.credentials(), mixId, local)
        assertEquals(listOf("b2", "c3"), songsOf(local).map { it.first })
    }
}
