@file:JvmName("GameColors")

package app.theme

import androidx.compose.ui.graphics.Color

/** The Pac-Man board's walls. */
val WallColor: Color = u0.u_2.pack(0xFF2121DE.toInt())

/** The board's second kind of dot. */
val SecondaryMarkerColor: Color = u0.u_2.pack(0xFFFFB8AE.toInt())
