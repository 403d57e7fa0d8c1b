// Stand-in for androidx.compose.ui.draw's Kotlin forms (clip, drawWithContent): the modifiers of androidx.compose.ui.draw.a_2; drawing is not rendered.
@file:JvmName("DrawFacades")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Any?): Modifier = then(Modifier.Companion)

/** What a drawWithContent block sees (kept, never run: nothing is drawn). */
interface ContentDrawScope : androidx.compose.ui.graphics.drawscope.ContentDrawScope, Density {
    val size: Size
    fun drawCircle(color: Long, radius: Float = size.width / 2f, center: Offset = Offset(size.width / 2f, size.height / 2f))
}

fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = a_2.c(this, onDraw)
