// Stand-in for androidx.compose.foundation's Kotlin forms (Image, Canvas, background, basicMarquee, LocalIndication): nodes and modifiers of the plain node tree.
@file:JvmName("FoundationFacades")
package androidx.compose.foundation

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.NodeInfo

/** The indication that clickables show (a ripple); nothing is drawn, so it is only a value. */
val LocalIndication: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }

fun Modifier.background(color: Long, shape: Any? = RectangleShape): Modifier = a_2.b(this, color, shape)
fun Modifier.basicMarquee(): Modifier = a_2.d(this, 3, 0)

/** An Image node: its painter's description and content description are what the tree shows. */
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier.Companion, colorFilter: ColorFilter? = null) {
    val info = NodeInfo("Image")
    info.image = painter.describe()
    info.contentDescription = contentDescription
    Emit.leaf(currentComposer, info, modifier)
}

/** A Canvas node; drawing is not rendered, so onDraw is kept and never run. */
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) = Emit.leaf(currentComposer, NodeInfo("Canvas"), modifier)
