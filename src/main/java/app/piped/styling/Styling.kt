package app.piped.styling

/** The current palette (app.theme.ThemeAccess) under the name these screens import. */
fun colorPalette(): theme.ThemeColors = styling.colorPalette()

/** The current text styles (app.theme.ThemeAccess) under the name these screens import. */
fun typography(): app.theme.Typography = styling.typography()

/** The app's dimensions (styling.Dimensions) under the name these screens import. */
val Dimensions = styling.Dimensions

/** The built-in palettes (app.ui.theme.ColorPalettes). */
val DefaultDarkColorPalette: theme.ThemeColors get() = app.ui.theme.ColorPalettes.dark
val DefaultLightColorPalette: theme.ThemeColors get() = app.ui.theme.ColorPalettes.light
val PureBlackColorPalette: theme.ThemeColors get() = app.ui.theme.ColorPalettes.pureBlack
