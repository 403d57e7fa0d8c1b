/*
 * Runs the lyrics screen against StandInServer, which serves two lrclib search results: Song with
 * synced and plain lyrics, and Poem with plain lyrics only. play queues one item with a
 * durationText extra. show composes LyricsScreen with the binder provided through PlayerLocals and
 * waits until a given text appears. stored polls the Lyrics table by id. The test fetches and
 * stores Song's synced lyrics, requests a translation and saves them as plain text. It then stores
 * Poem and shows it again after the server has stopped.
 */
package app.lyrics

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiTree
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import app.media.AbstractValueDecoder
import app.playback.PlayerBinder
import app.playback.locals.PlayerLocals
import com.hcmedia.musictube.musicplayer.service.PlayerService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import app.data.dao.AppServices
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import standin.server.StandInServer
import java.nio.file.Files
import java.time.Duration

/**
 * The lyrics view shows LrcLib's synced lyrics in the lyric list (LazyListBuilder), stores them in the
 * Lyrics table (a success message says so) and translates into the Language setting's language; plain-only
 * lyrics are stored as plain text and read back when LrcLib no longer answers.
 */
@RunWith(RobolectricTestRunner::class)
class LyricsScreenTest {
    @get:Rule val tmp = TemporaryFolder()
    private lateinit var server: StandInServer

    @Before fun start() {
        val dir = tmp.newFolder("data").toPath().resolve("lrclib.net/api/search")
        Files.createDirectories(dir)
        // syncedLyrics is null here, so the Poem checks below expect a stored row with plain text
        // and a null synced column.
        Files.writeString(dir.resolve("Poem.json"), """[{"id":3,"name":"Poem","trackName":"Poem","artistName":"Band","albumName":"LP","duration":120.0,"instrumental":false,"plainLyrics":"plain verse\nlast verse","syncedLyrics":null}]""")
        Files.writeString(dir.resolve("Song.json"),
            """[{"id":2,"name":"Song","trackName":"Song","artistName":"Band","albumName":"LP","duration":181.0,"instrumental":false,""" +
                """"plainLyrics":"first line\nsecond line","syncedLyrics":"[00:01.00] first line\n[00:03.50] second line"}]""")
        server = StandInServer.start(tmp.root.toPath().resolve("data"))
        System.setProperty("standin.url", server.url())
    }

    @After fun stop() {
        System.clearProperty("standin.url")
        server.stop()
    }

    /**
     * Advances the main looper's clock by ms and runs whatever becomes due; with 0 it runs only
     * what is already due.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Tries up to 100 times, 20 ms apart, and returns the last row read even if done never held,
     * so the caller's assertion shows the actual row.
     */
    private fun stored(id: String, done: (app.entities.Lyrics?) -> Boolean): app.entities.Lyrics? {
        var row: app.entities.Lyrics? = null
        for (i in 0 until 100) {
            row = runBlocking { AppServices.store.lyrics(id).first() } as app.entities.Lyrics?
            if (done(row)) break
            Thread.sleep(20)
        }
        return row
    }

    private fun play(binder: PlayerBinder, id: String, title: String, duration: String) {
        val extras = Bundle().apply { putString("durationText", duration) }
        AbstractValueDecoder.playItems(binder.getPlayer(), listOf(MediaItem.Builder().setMediaId(id)
            .setMediaMetadata(MediaMetadata.Builder().setTitle(title).setArtist("Band").setExtras(extras).build()).build()), 0)
        idle()
    }

    /**
     * Each call builds a new activity with a fresh LyricsScreen. The loop sleeps in real time and
     * advances the looper for up to 100 rounds, stopping once until appears in the dump.
     */
    private fun show(binder: PlayerBinder, until: String = "second line"): LayoutNode {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ComponentActivityKt.setContent(activity, { c: Composer, _: Int ->
            CompositionLocalProvider(arrayOf<ProvidedValue<*>>(PlayerLocals.LocalPlayerBinder.provides(binder)),
                { cc: Composer, _: Int -> LyricsScreen(null, cc, 0); Unit }, c, 0)
            Unit
        })
        val root = UiTree.root(activity)
        for (i in 0 until 100) {
            Thread.sleep(20)
            idle(10)
            UiTree.settle()
            if (UiTree.dump(root).contains(until)) break
        }
        return root
    }

    @Test fun fetchedLyricsAreStoredAndReadBack() {
        val service = Robolectric.buildService(PlayerService::class.java).create().get()
        val binder = service.onBind(Intent(service, PlayerService::class.java)) as PlayerBinder
        // The translation target is set before the screen is built, and the translate request
        // below must carry tl=de.
        util.PreferenceHelpers.preferences(service).edit().putString("otherLanguageApp", "German").commit()
        play(binder, "lrclib-s1", "Song", "3:01")

        val root = show(binder)
        var screen = UiTree.dump(root)
        assertTrue(screen, screen.contains("Text \"first line\" {click}") && screen.contains("second line"))
        // The stored synced text is the served one, with its JSON escapes decoded into real
        // newlines.
        assertEquals("[00:01.00] first line\n[00:03.50] second line", stored("lrclib-s1") { it != null }?.synced)
        idle()
        assertEquals("Lyrics from LrcLib.net saved", ShadowToast.getTextOfLatestToast())
        assertTrue(UiTree.click(root, "Translate"))
        // Waits up to about 3 s for a translate_a request to reach the server, spending 10 ms of
        // looper time plus 20 ms of sleep per round.
        for (i in 0 until 100) if (server.requests.none { it.contains("translate_a") }) { idle(10); Thread.sleep(20) }
        assertTrue(server.requests.toString(), server.requests.any { it.contains("translate_a") && it.contains("tl=de") })
        // Saved as plain text (the toggle), the row keeps the plain lyrics alone.
        assertTrue(UiTree.click(root, "Plain lyrics"))
        UiTree.settle()
        assertTrue(UiTree.click(root, "Save lyrics"))
        // Waits for the synced column to turn null, which shows that the plain save replaced the
        // earlier row.
        val plain = stored("lrclib-s1") { it?.synced == null }
        assertEquals("first line\nsecond line", plain?.fixed)

        // Plain-only lyrics are stored as plain text and read back without a new fetch.
        play(binder, "plain-s3", "Poem", "2:00")
        show(binder, "last verse")
        val poem = stored("plain-s3") { it != null }
        assertEquals("plain verse\nlast verse" to null, poem?.fixed to poem?.synced)
        // With the server stopped a new fetch cannot succeed, so the lyrics shown next come from
        // the stored row.
        server.stop()
        screen = UiTree.dump(show(binder, "last verse"))
        assertTrue(screen, screen.contains("plain verse") && screen.contains("last verse"))
    }
}
