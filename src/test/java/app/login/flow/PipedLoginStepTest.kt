/*
 * Tests Piped login against a local server that reads users and playlists from a temporary folder.
 * The first test calls ConnectionCoroutine and then PipedLoginStep directly on snapshot states for
 * the form's fields and results. It checks the stored session, the loading and error flags, and
 * the toast. The other two launch the whole app through StartRun, reach the Piped settings tab
 * with text steps and type into its fields, then wait for the playlist import or the success
 * toast. After each test the server is stopped and the standin.url property cleared.
 */
package app.login.flow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.robolectric.Shadows.shadowOf
import models.PlaybackState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer
import java.nio.file.Files

/** The Piped login form's step: signs in at the typed instance, keeps the session and tells the user. */
@RunWith(RobolectricTestRunner::class)
class PipedLoginStepTest {
    @get:Rule val tmp = TemporaryFolder()
    private var server: StandInServer? = null

    @After fun stop() {
        System.clearProperty("standin.url")
        server?.stop()
    }

    /**
     * Wraps a value in a SnapshotMutableStateImpl typed as Any?, so the same helper serves every
     * form field.
     */
    private fun state(v: Any?): MutableState<Any?> = SnapshotMutableStateImpl(v, null)

    @Test fun loginSucceedsThenFailsOnAWrongPassword() = runBlocking {
        val data = tmp.newFolder("data").toPath()
        Files.createDirectories(data.resolve("piped"))
        Files.writeString(data.resolve("piped/users.json"), """{"alice":"secret"}""")
        server = StandInServer.start(data).also { System.setProperty("standin.url", it.url()) }
        val url = state(server!!.url() + "/piped")
        val user = state("alice")
        val pass = state("secret")
        val loading = state(false)
        // error starts true, so seeing it false afterwards shows that the success path clears it.
        val error = state(true)
        val result = state(null)
        // The form's connect action: ConnectionCoroutine launches the step in the screen's scope.
        val scope = ha.c_2(Dispatchers.IO)
        val connect = ConnectionCoroutine(scope, RuntimeEnvironment.getApplication(), loading as runtime.MutableState, url as runtime.MutableState,
            user as runtime.MutableState, pass as runtime.MutableState, error as runtime.MutableState, result as runtime.MutableState,
            state(true) as runtime.MutableState, state("") as runtime.MutableState, null)
        // Only starts the step. The loop below polls every 20 ms, for up to five seconds, until a
        // result exists and loading is back to false.
        connect.invoke(scope, null)
        withTimeout(5000) { while (result.value == null || loading.value == true) delay(20) }
        // Runs pending main-looper tasks so a toast posted there is shown before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val session = (result.value as Result<*>).getOrThrow() as PlaybackState
        assertEquals(server!!.url() + "/piped", session.base.toString())
        assertEquals(36, session.token.length)
        assertEquals(false, loading.value)
        assertEquals(false, error.value)
        assertEquals("Piped login successful", ShadowToast.getTextOfLatestToast())

        pass.value = "wrong"
        // Built and called directly rather than through ConnectionCoroutine, and the assertions
        // follow with no polling.
        val step = PipedLoginStep(RuntimeEnvironment.getApplication(), loading, url, user, pass, error, result, state(true), state(""))
        step(Unit)
        // The failed result is what stays stored (the handler's clear comes before the assignment).
        assertEquals(true, (result.value as Result<*>).isFailure)
        assertEquals(false, loading.value)
        assertEquals("Piped login failed", ShadowToast.getTextOfLatestToast())
    }

    /** From the start command: the Piped tab's login keeps the session where the Piped calls read it, and imports the account's playlists. */
    @Test fun loginFromSettingsKeepsTheSessionAndImportsThePlaylists() {
        val data = tmp.newFolder("data").toPath()
        Files.createDirectories(data.resolve("piped"))
        Files.writeString(data.resolve("piped/users.json"), """{"alice":"secret"}""")
        Files.writeString(data.resolve("piped/playlists.json"), """[{"id":"${java.util.UUID.randomUUID()}","name":"Mix","owner":"alice",
            "relatedStreams":[{"url":"/watch?v=a1","title":"One","uploaderName":"Ann","thumbnail":"","duration":125}]}]""")
        server = StandInServer.start(data).also { System.setProperty("standin.url", it.url()) }
        // Launches the app and drives it with text commands; each step returns whether it took
        // effect, which the loop below asserts.
        val a = com.hcmedia.musictube.musicplayer.StartRun.launch().get()
        com.hcmedia.musictube.musicplayer.StartRun.step(a, "route:settings")
        app.navigation.AppNavGraphTest.until(a, "Piped")
        for (step in listOf("click:Piped", "toggle:Sync playlists with Piped", "type:Instance=${server!!.url()}/piped", "type:User=alice",
                "type:Password=secret", "click:Login")) assertEquals(step, true, com.hcmedia.musictube.musicplayer.StartRun.step(a, step))
        // Counts playlists named piped:Mix, the local name the sync test also uses for the remote
        // playlist Mix.
        fun imported() = runBlocking(Dispatchers.IO) { app.data.dao.AppServices.playerInstance.countPlaylistsByName("piped:Mix") }
        // Keeps waiting on the Login text, up to 300 rounds, while nothing is imported; the
        // assertion then fails if the import never arrived.
        for (i in 0 until 300) if (imported() == 0) app.navigation.AppNavGraphTest.until(a, "Login")
        assertEquals(1, imported())
        // The session is read back from where the app's Piped calls look for it, not from the
        // form's states.
        val session = app.media.util.qaGetPipedSession()
        assertEquals(listOf("alice", server!!.url() + "/piped", 36), listOf(session.username, session.baseUrl, session.token.length))
    }

    /** From the start command: a letter typed after the masked password (the field's text then is the mask and the letter) adds to the password. */
    @Test fun aLetterAddedToTheMaskedPasswordAddsToThePassword() {
        val data = tmp.newFolder("data").toPath()
        Files.createDirectories(data.resolve("piped"))
        Files.writeString(data.resolve("piped/users.json"), """{"alice":"secret"}""")
        server = StandInServer.start(data).also { System.setProperty("standin.url", it.url()) }
        val a = com.hcmedia.musictube.musicplayer.StartRun.launch().get()
        com.hcmedia.musictube.musicplayer.StartRun.step(a, "route:settings")
        app.navigation.AppNavGraphTest.until(a, "Piped")
        // The second Password step types the mask followed by one letter. Login succeeds only if
        // the field appends that letter to the earlier typed password instead of storing the mask.
        for (step in listOf("click:Piped", "type:Instance=${server!!.url()}/piped", "type:User=alice", "type:Password=secre",
                "type:Password=********t", "click:Login")) assertEquals(step, true, com.hcmedia.musictube.musicplayer.StartRun.step(a, step))
        // Up to 100 waiting rounds while no toast has appeared yet.
        for (i in 0 until 100) if (ShadowToast.getTextOfLatestToast() == null) app.navigation.AppNavGraphTest.until(a, "Login")
        assertEquals("Piped login successful", ShadowToast.getTextOfLatestToast())
    }
}
