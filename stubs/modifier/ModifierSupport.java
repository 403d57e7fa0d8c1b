// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (scrambled name) (plain node-tree stand-in, see README).
package modifier;

public final class ModifierSupport {
    private ModifierSupport() {}

    public static n0.q_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) { return n0.a_2.d(composer, modifier); }

    /** graphicsLayer-like alpha on modifier. */
    public static n0.q_2 applyLayer(androidx.compose.ui.Modifier modifier, float value) { return n0.a_2.e(modifier, value); }
}
