// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a renamed name (plain node-tree stand-in, see README).
package app.ui;

public final class ComposedModifier {
    private ComposedModifier() {}

    public static n0.q_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) { return n0.a_2.d(composer, modifier); }
}
