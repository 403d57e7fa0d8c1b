// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Kotlin form): a shape that keeps its corner size; nothing is drawn.
@file:JvmName("RoundedCornerShapeFacade")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(val percent: Int = 0, val size: Dp? = null) : androidx.compose.ui.graphics.Shape

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(0, size)
