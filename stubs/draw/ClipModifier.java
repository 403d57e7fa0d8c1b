// Stand-in for androidx.compose.ui.draw.ClipKt (scrambled name) (plain node-tree stand-in, see README).
package draw;

public final class ClipModifier {
    public static n0.q_2 clip(androidx.compose.ui.Modifier m, Object shape) { return modifiers.ClipModifiers.clip(m, shape); }
}
