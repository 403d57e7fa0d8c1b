/*
 * Drives PlaylistCreateDialog twice. The first test composes the dialog in an activity and opens
 * it with onInit. It types a name into the field found by its hint and confirms. It then checks
 * that the shown state is false, that a playlist of that name exists and that Confirm is gone; a
 * second open that is cancelled adds no playlist. The second test starts a local HTTP server from
 * a temporary folder holding a users file and logs in to get a token. It then calls submit with
 * sync on: the database must hold a "piped:" copy and the server must list the plain name.
 */
package app.ui2

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.node.UiTree
import app.data.dao.AppServices
import app.piped.api.PipedApi
import app.piped.playlists
import com.hcmedia.musictube.musicplayer.DatabaseInitializer
import io.ktor.http.Url
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer
import java.nio.file.Files

/** The new-playlist dialog: a typed name makes a local playlist; with Piped sync on and a signed-in account, a Piped one and its local "piped:" copy. */
@RunWith(RobolectricTestRunner::class)
class PlaylistCreateDialogTest {
    /**
     * Each test gets a fresh temporary folder, which holds the server's data files.
     */
    @get:Rule val tmp = TemporaryFolder()
    /**
     * Set only by the sync test and null otherwise, which stop() allows for.
     */
    private var server: StandInServer? = null

    /**
     * Clears the system property, stops the server if one was started and closes the database, so
     * neither test sees the other's state.
     */
    @After fun stop() {
        System.clearProperty("standin.url")
        server?.stop()
        DatabaseInitializer.closeInstance()
    }

    private fun state(value: Any?) = SnapshotMutableStateImpl<Any?>(value, null)

    /**
     * Polls playlists by name up to 100 times with looper idling and 50 ms sleeps, returning the
     * names as soon as any row exists. An empty result means no row appeared within about 5
     * seconds. Because it returns on the first non-empty read, it does not wait for a second
     * playlist.
     */
    private fun playlistNames(): List<String> {
        for (i in 0 until 100) {
            val rows = runBlocking { (AppServices.database.playlistsByNameAsc() as Flow<List<*>>).first() }
            if (rows.isNotEmpty()) return rows.map { (it as app.db.entities.PlaylistWithSongCount).playlist.name }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        return emptyList()
    }

    @Test fun typedNameBecomesALocalPlaylistAndTheDialogCloses() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        DatabaseInitializer.getInstance(activity)
        val shown = state(false)
        // The shown state starts false, so nothing is on screen before onInit. The last state is
        // false, so only a local playlist is created.
        val dialog = PlaylistCreateDialog(activity, shown, app.piped.PipedSession(), ha.c_2(Dispatchers.IO), state(false))
        activity.setContent { dialog.setup(0, androidx.compose.runtime.currentComposer as runtime.Composer) }
        val root = UiTree.root(activity)
        assertNull(UiTree.find(root, "Confirm"))

        dialog.onInit()
        UiTree.settle()
        // The text field is located by the dialog's hint string resource.
        UiTree.type(root, activity.getString(dialog.hintRes), "Road trip")
        UiTree.click(root, "Confirm")
        assertEquals(false, shown.value)
        assertEquals(listOf("Road trip"), playlistNames())
        UiTree.settle()
        assertNull(UiTree.find(root, "Confirm"))

        dialog.onInit() // Cancel closes it without a playlist
        UiTree.settle()
        UiTree.click(root, "Cancel")
        assertEquals(false, shown.value)
        // Cancel leaves the single playlist from the first confirm.
        assertEquals(listOf("Road trip"), playlistNames())
    }

    @Test fun withPipedSyncOnTheInstanceGetsThePlaylist() {
        val data = tmp.newFolder("data").toPath()
        Files.createDirectories(data.resolve("piped"))
        Files.writeString(data.resolve("piped/users.json"), """{"alice":"secret"}""")
        // The server's URL is published as a system property and cleared again in stop().
        server = StandInServer.start(data).also { System.setProperty("standin.url", it.url()) }
        val base = Url(server!!.url() + "/piped")
        val session = app.piped.PipedSession().apply {
            apiBaseUrl = base
            // Logs in to the server with the user listed in users.json and keeps the returned
            // token in the session.
            apiToken = runBlocking { PipedApi.login(base, "alice", "secret")!!.getOrThrow().token }
        }
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        DatabaseInitializer.getInstance(context)
        val shown = state(true)

        // submit is called directly, without composing the dialog, with the shown state true and
        // sync on.
        PlaylistCreateDialog(context, shown, session, ha.c_2(Dispatchers.IO), state(true)).submit("Road trip")
        assertEquals(false, shown.value)
        // The local row's name carries the "piped:" prefix.
        assertEquals(listOf("piped:Road trip"), playlistNames())
        // Reads the playlists back from the server with the session's credentials.
        val remote = runBlocking { PipedApi.playlists(session.credentials())!!.getOrThrow() }
        assertEquals(listOf("Road trip"), remote.map { it.name })
    }
}
