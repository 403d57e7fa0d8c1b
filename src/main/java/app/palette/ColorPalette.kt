@file:JvmName("ColorPalettes")

package app.palette

import android.graphics.Bitmap
import androidx.palette.graphics.Palette

/** The app's colour scheme (theme.ThemeColors) under the name the cover palette uses. */
typealias ColorPalette = theme.ThemeColors

/**
 * A colour scheme built around the bitmap's dominant colour (dark or light, pure black when asked),
 * or null when the bitmap has no colour to take.
 */
fun extractPalette(bitmap: Bitmap, isDark: Boolean, isPureBlack: Boolean): ColorPalette? {
    val swatch = Palette.from(bitmap).generate().dominantSwatch ?: return null
    return theme.ColorSchemes.build(u0.u_2.pack(swatch.rgb), isDark, isPureBlack)
}
