// Stand-in for androidx.compose.ui.draw.ClipKt.clip (scrambled name) (plain node-tree stand-in, see README).
package modifiers;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static n0.q_2 clip(androidx.compose.ui.Modifier modifier, Object shape) { return (n0.q_2) (modifier == null ? androidx.compose.ui.Modifier.Companion : modifier); }
}
