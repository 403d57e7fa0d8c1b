// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow's element; plain node-tree stand-in, see README).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** A shadow is only kept on the chain: nothing is drawn. Colors are packed Compose colors. */
data class ShadowGraphicsLayerElement(
    val elevation: Dp,
    val shape: Shape,
    val clip: Boolean,
    val ambientColor: Long,
    val spotColor: Long,
) : Modifier.Element
