/*
 * Builds a color palette from the artwork of the player's current window and stores it in
 * paletteState. The artwork is loaded as a bitmap and passed to extractPalette with the theme
 * flags. A null palette or any thrown exception leaves defaultPalette in place.
 */
package app.lyrics

import android.content.Context
import androidx.compose.runtime.MutableState
import app.image.loadBitmap
import app.media.currentWindow
import app.palette.ColorPalette
import app.palette.extractPalette
import app.playback.PlayerBinder
import app.theme.DarkMode

class CoverArtLoader(
    private val context: Context, 
    private val binder: PlayerBinder, 
    private val isDarkTheme: Boolean, 
    private val defaultPalette: ColorPalette, 
    private val resultState: MutableState<DarkMode>,
    private val paletteState: MutableState<ColorPalette>
) {
    suspend fun invokeSuspend() {
        try {
            val timelineWindow = binder.service.player.currentWindow
            val artworkUri = timelineWindow?.mediaItem?.mediaMetadata?.artworkUri
            val bitmap = loadBitmap(context, artworkUri.toString())
            // The last flag is true only when resultState currently holds PitchBlack.
            val extractedPalette = extractPalette(bitmap, isDarkTheme, resultState.value == DarkMode.PitchBlack)
            paletteState.value = extractedPalette ?: defaultPalette
        } catch (e: Exception) {
            paletteState.value = defaultPalette
            e.printStackTrace()
        }
    }
}
