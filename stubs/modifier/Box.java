// Stand-in for androidx.compose.ui.draw.ScaleKt.scale (scrambled name) (plain node-tree stand-in, see README).
package modifier;

public final class Box {
    private Box() {}

    public static n0.q_2 scale(androidx.compose.ui.Modifier modifier, float scale) { return (n0.q_2) (modifier == null ? androidx.compose.ui.Modifier.Companion : modifier); }
}
