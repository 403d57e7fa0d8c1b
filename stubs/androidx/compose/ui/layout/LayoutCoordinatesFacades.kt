// Stand-in for androidx.compose.ui.layout's boundsInRoot and LayoutCoordinates.localToWindow: nothing is laid out, so a node sits at the origin with no size.
@file:JvmName("LayoutCoordinatesFacades")
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

fun LayoutCoordinates.boundsInRoot(): Rect = Rect(0f, 0f, 0f, 0f)

fun LayoutCoordinates.localToWindow(relativeToLocal: Offset): Offset = relativeToLocal
