// Stand-in for androidx.compose.ui.layout.boundsInRoot: nothing is laid out, so a node sits at the origin with no size.
@file:JvmName("LayoutCoordinatesFacades")
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Rect

fun LayoutCoordinates.boundsInRoot(): Rect = Rect(0f, 0f, 0f, 0f)
