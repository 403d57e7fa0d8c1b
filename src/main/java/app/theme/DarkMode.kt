package app.theme

/** The theme mode setting (Light, Dark, PitchBlack, System) under the name the cover palette reads. */
typealias DarkMode = enums.ColorPaletteMode
