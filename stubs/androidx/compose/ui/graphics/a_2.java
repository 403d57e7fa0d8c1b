// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name) (plain node-tree stand-in, see README).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** graphicsLayer(block). */
    public static n0.q_2 a(Modifier m, Object block) { return (n0.q_2) (m == null ? Modifier.Companion : m); }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip, ...). */
    public static n0.q_2 b(Modifier m, float a, float b, float c, float d, float e, Object shape, boolean clip, int mask) {
        return (n0.q_2) (m == null ? Modifier.Companion : m);
    }
}
