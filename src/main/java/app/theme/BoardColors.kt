@file:JvmName("BoardColors")

package app.theme

import androidx.compose.ui.graphics.Color

/** The Pac-Man board's walls (theme.GameColors.WALL), as ClockFaceDrawer reads it. */
val WallColor: Color = theme.GameColors.WALL

/** The board's power dots (theme.GameColors.POWER_DOT). */
val SecondaryMarkerColor: Color = theme.GameColors.POWER_DOT
