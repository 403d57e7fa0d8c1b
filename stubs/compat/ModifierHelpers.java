// Stand-in for androidx.compose.ui.draw.RotateKt.rotate (scrambled name) (plain node-tree stand-in, see README).
package compat;

public final class ModifierHelpers {
    private ModifierHelpers() {}

    /** Modifier.rotate(degrees): nothing is drawn here, so the chain is kept as it is. */
    public static n0.q_2 rotated(androidx.compose.ui.Modifier modifier, float degrees) {
        return (n0.q_2) (modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
    }
}
