// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (scrambled name) (plain node-tree stand-in, see README).
package uibase;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static n0.q_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) { return n0.a_2.d(composer, modifier); }
}
