/*
 * Runs LyricsFetcher twice against a local server that answers translation requests from files.
 * The first run uses a line with a stored answer, the second a line without one. Each run writes
 * its result into text and sets loading to false. The test checks the joined translation, the
 * languages in the single request, and that a missing answer yields an empty string. standin.url
 * is set to the server URL and cleared afterwards, when the server is also stopped.
 */
package app.translator

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.lyrics.LyricsFetcher
import app.state.PlaybackState
import app.translation.Language
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer
import java.nio.file.Files
import kotlin.jvm.internal.Ref

/** A lyrics line translated through the app's LyricsFetcher and the translation client, answered by the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class LyricsTranslationTest {
    @get:Rule val tmp = TemporaryFolder()
    private var server: StandInServer? = null

    @After fun stop() {
        System.clearProperty("standin.url")
        server?.stop()
    }

    @Test fun lineIsTranslatedAndAFailureShowsNothing() = runBlocking {
        // The response file sits in a folder path named after the translation host and route,
        // under the data folder the server is started from.
        val dir = tmp.newFolder("data").toPath().resolve("translate.googleapis.com/translate_a/single")
        Files.createDirectories(dir)
        // The answer lists segments with the translated text first. Joined, "Gute " and "Nacht"
        // give "Gute Nacht".
        Files.writeString(dir.resolve("Good_night.json"), """[[["Gute ","Good ",null,null,1],["Nacht","night",null,null,1]],null,"en"]""")
        server = StandInServer.start(tmp.root.toPath().resolve("data")).also { System.setProperty("standin.url", it.url()) }
        // The target language sits in a Ref, and the fetcher reads its element.
        val target = Ref.ObjectRef<Language>().apply { element = Aa.a_2.GERMAN }

        @Suppress("UNCHECKED_CAST") val text = SnapshotMutableStateImpl<String?>(null, null) as MutableState<String?>
        @Suppress("UNCHECKED_CAST") val loading = SnapshotMutableStateImpl<Boolean>(true, null) as MutableState<Boolean>
        LyricsFetcher(Translator(), PlaybackState(0L, "Good night"), target, text, loading).invoke(this)
        assertEquals("Gute Nacht", text.value)
        assertEquals(false, loading.value)
        // Exactly one request reached the server, and its query asks for sl=auto and tl=de.
        assert(server!!.requests.single().contains("sl=auto&tl=de"))

        // loading is set back to true so the second run has to clear it again.
        loading.value = true
        LyricsFetcher(Translator(), PlaybackState(0L, "Unknown line"), target, text, loading).invoke(this)
        // With no stored answer for this line, the text becomes an empty string, not null, and
        // loading is still cleared.
        assertEquals("", text.value)
        assertEquals(false, loading.value)
    }
}
