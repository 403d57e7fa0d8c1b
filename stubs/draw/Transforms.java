// Stand-in for androidx.compose.ui.draw.ScaleKt (scrambled name) (plain node-tree stand-in, see README).
package draw;

public final class Transforms {
    public static n0.q_2 scale(androidx.compose.ui.Modifier m, float scale) { return modifiers.ScaleModifiers.scale(m, scale); }
}
