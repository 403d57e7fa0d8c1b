// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (plain node-tree stand-in, see README).
package androidx.compose.ui.graphics;

public final class GraphicsLayerKt {
    private GraphicsLayerKt() {}

    public static n0.q_2 graphicsLayer(androidx.compose.ui.Modifier modifier, Object block) { return a_2.a(modifier, block); }
}
