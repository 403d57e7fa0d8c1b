// Stand-in for the Modifier.thenIf/semantics helper R8 outlined (scrambled name) (plain node-tree stand-in, see README).
package util;

public final class ModifierExtensions {
    private ModifierExtensions() {}

    /** The modifier with semantics(block) added when condition holds, else the modifier itself. */
    public static n0.q_2 applyIf(androidx.compose.ui.Modifier modifier, boolean condition, Object semantics) {
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        return (n0.q_2) m;
    }
}
