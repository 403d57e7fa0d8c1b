/*
 * Checks that the local playlist's sync action fills an empty local playlist from the Piped
 * playlist it is linked to. The test writes a user file and one remote playlist into a temporary
 * folder and starts a local server on that folder. It publishes the server address in the
 * standin.url system property and logs in through PipedApi to get the session token. The local
 * playlist stores the remote UUID as its link; the action runs once, and the test polls the
 * database until songs appear.
 */
package app.library.ui

import androidx.compose.runtime.SnapshotMutableStateImpl
import app.data.dao.AppServices
import app.piped.PipedSession
import app.piped.api.PipedApi
import io.ktor.http.Url
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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
import java.util.UUID

/** The local playlist's sync action (ShowMessageAction) pulls the linked Piped playlist's songs into it. */
@RunWith(RobolectricTestRunner::class)
class PipedSyncActionTest {
    @get:Rule val tmp = TemporaryFolder()
    private var server: StandInServer? = null
    /**
     * IO scope handed to the action for its background work; stop cancels it so nothing it
     * launched outlives the test.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @After fun stop() {
        scope.cancel()
        System.clearProperty("standin.url")
        server?.stop()
        com.hcmedia.musictube.musicplayer.DatabaseInitializer.closeInstance()
    }

    @Test fun syncPullsTheRemoteSongs() {
        // Starts from a closed database instance, as stop also leaves it afterward.
        com.hcmedia.musictube.musicplayer.DatabaseInitializer.closeInstance()
        val mixId = UUID.randomUUID()
        val data = tmp.newFolder("data").toPath().resolve("piped")
        Files.createDirectories(data)
        Files.writeString(data.resolve("users.json"), """{"alice":"secret"}""")
        Files.writeString(data.resolve("playlists.json"), """[{"id":"$mixId","name":"Mix","owner":"alice","relatedStreams":[
            {"url":"/watch?v=a1","title":"One","uploaderName":"Ann","thumbnail":"","duration":125}]}]""")
        // data.parent is the folder that holds piped/, the same layout the other login tests start
        // their server on.
        server = StandInServer.start(data.parent).also { System.setProperty("standin.url", it.url()) }
        val base = Url(server!!.url() + "/piped")
        val session = PipedSession().apply {
            apiBaseUrl = base
            // login returns a nullable Result, so !! and getOrThrow make a missing or failed login
            // fail here rather than later in the sync.
            apiToken = runBlocking(Dispatchers.IO) { PipedApi.login(base, "alice", "secret") }!!.getOrThrow().token
        }
        val dao = AppServices.playerInstance
        val id = runBlocking(Dispatchers.IO) { dao.insertPlaylist(models.PlaylistEntity(0L, "piped:Mix", mixId.toString())) }
        val preview = SnapshotMutableStateImpl<Any?>(app.data.model.PlaylistWithSongCount(models.PlaylistEntity(id, "piped:Mix", mixId.toString()), 0), null)
        ShowMessageAction(id, session, preview as a0.X_2<*>, RuntimeEnvironment.getApplication(), G9.Joins.`as`(scope, ca.C_2::class.java) as ca.C_2).b()
        val songs = runBlocking(Dispatchers.IO) {
            // Polls every 20 ms for up to five seconds because the action's work runs in scope and
            // may finish after b() returns; a timeout throws and fails the test.
            withTimeout(5000) { while ((dao.orderedPlaylistSongs(id).first() as List<*>).isEmpty()) delay(20) }
            (dao.orderedPlaylistSongs(id).first() as List<*>).map { (it as models.Song).id }
        }
        // a1 is the v parameter of the remote /watch?v=a1 url.
        assertEquals(listOf("a1"), songs)
    }
}
