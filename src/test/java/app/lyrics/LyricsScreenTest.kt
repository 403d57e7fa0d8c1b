package app.lyrics

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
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
 * The lyrics view shows LrcLib's synced lyrics in the first commit's lyric list, stores them in the
 * Lyrics table (a success message says so) and reads them back when LrcLib no longer answers.
 */
@RunWith(RobolectricTestRunner::class)
class LyricsScreenTest {
    @get:Rule val tmp = TemporaryFolder()
    private lateinit var server: StandInServer

    @Before fun start() {
        val dir = tmp.newFolder("data").toPath().resolve("lrclib.net/api/search")
        Files.createDirectories(dir)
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

    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun show(binder: PlayerBinder): String {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ComponentActivityKt.setContent(activity, { c: Composer, _: Int ->
            CompositionLocalProvider(arrayOf<ProvidedValue<*>>(PlayerLocals.LocalPlayerBinder.provides(binder)),
                { cc: Composer, _: Int -> LyricsScreen(null, cc, 0); Unit }, c, 0)
            Unit
        })
        val root = UiTree.root(activity)
        var screen = ""
        for (i in 0 until 100) {
            Thread.sleep(20)
            idle(10)
            UiTree.settle()
            screen = UiTree.dump(root)
            if (screen.contains("second line")) break
        }
        return screen
    }

    @Test fun fetchedLyricsAreStoredAndReadBack() {
        val service = Robolectric.buildService(PlayerService::class.java).create().get()
        val binder = service.onBind(Intent(service, PlayerService::class.java)) as PlayerBinder
        val extras = Bundle().apply { putLong("durationMs", 181_000L) }
        val song = MediaItem.Builder().setMediaId("lrclib-s1")
            .setMediaMetadata(MediaMetadata.Builder().setTitle("Song").setArtist("Band").setExtras(extras).build()).build()
        AbstractValueDecoder.playItems(binder.getPlayer(), listOf(song), 0)
        idle()

        var screen = show(binder)
        assertTrue(screen, screen.contains("Text \"first line\" {click}") && screen.contains("second line"))
        var stored: app.entities.Lyrics? = null
        for (i in 0 until 100) {
            stored = runBlocking { AppServices.store.lyrics("lrclib-s1").first() } as app.entities.Lyrics?
            if (stored != null) break
            Thread.sleep(20)
        }
        assertEquals("[00:01.00] first line\n[00:03.50] second line", stored?.synced)
        idle()
        assertEquals("Lyrics from LrcLib.net saved", ShadowToast.getTextOfLatestToast())

        server.stop()
        screen = show(binder)
        assertTrue(screen, screen.contains("first line") && screen.contains("second line"))
    }
}
