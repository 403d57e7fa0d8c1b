/*
 * Checks that CoverArtLoader fills the palette state from the current item's artwork. A 32x32 PNG
 * of one colour is written to a temporary file and set as a media item's artwork URI. The loader
 * is run once with nothing queued and once after that item is queued. The first run must leave the
 * default palette in place. The second must give a dark palette whose seedColor equals the fill
 * colour passed through u0.u_2.pack.
 */
package app.lyrics

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import app.media.AbstractValueDecoder
import app.palette.ColorPalette
import app.playback.PlayerBinder
import app.theme.DarkMode
import app.ui.theme.ColorPalettes
import com.hcmedia.musictube.musicplayer.service.PlayerService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The player's palette follows the current song's cover; with no cover to read it falls back to the default. */
@RunWith(RobolectricTestRunner::class)
class CoverArtLoaderTest {
    @get:Rule val tmp = TemporaryFolder()

    @Test fun paletteComesFromTheCoverOrFallsBack() {
        val service = Robolectric.buildService(PlayerService::class.java).create().get()
        val binder = service.onBind(Intent(service, PlayerService::class.java)) as PlayerBinder
        val cover = tmp.newFile("cover.png")
        // Every pixel has the same colour, so the expected seed colour can be exact.
        val red = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFFD02020.toInt()) }
        cover.outputStream().use { red.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val item = MediaItem.Builder().setMediaId("a")
            .setMediaMetadata(MediaMetadata.Builder().setTitle("A").setArtworkUri(Uri.fromFile(cover)).build()).build()

        val default = ColorPalettes.light as ColorPalette
        val mode = mutableStateOf(DarkMode.PitchBlack)
        val palette = mutableStateOf(default)
        val loader = CoverArtLoader(service, binder, true, default, mode, palette)

        runBlocking { loader.invokeSuspend() }  // nothing queued: no cover to read
        // assertSame is used because the default instance itself must stay in the state, not an
        // equal copy.
        assertSame(default, palette.value)

        AbstractValueDecoder.playItems(binder.service.player, listOf(item), 0)
        // Idling the main looper lets the player reach the queued item before the loader looks at
        // it.
        shadowOf(Looper.getMainLooper()).idle()
        runBlocking { loader.invokeSuspend() }
        val taken = palette.value as ColorPalette
        assertEquals(u0.u_2.pack(0xFFD02020.toInt()), taken.seedColor)
        assertEquals(true, taken.isDark)
    }
}
