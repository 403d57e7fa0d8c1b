// Stand-in for androidx.compose.ui.graphics.graphicsLayer(alpha, …, clip) (Kotlin form): hands on to the block form.
@file:JvmName("GraphicsLayerParams")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** The layer's alpha, scale and translation (clip and shape are not drawn here). */
fun Modifier.graphicsLayer(
    scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f, translationX: Float = 0f, translationY: Float = 0f,
    rotationZ: Float = 0f, shape: Any? = null, clip: Boolean = false,
): Modifier = graphicsLayer {
    this.scaleX = scaleX; this.scaleY = scaleY; this.alpha = alpha
    this.translationX = translationX; this.translationY = translationY; this.rotationZ = rotationZ
}
