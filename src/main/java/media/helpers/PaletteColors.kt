package media.helpers

import app.color.PaletteColor

/** The colour as an ARGB int, called on the colour (ColorSchemeManager's form of toColorInt). */
fun PaletteColor.toColorInt(): Int = toColorInt(this)
