package options

/** The theme's light/dark mode (enums.ColorPaletteMode) under the name the lyrics options sheet uses. */
typealias ModeOption = enums.ColorPaletteMode
