// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a scrambled name (plain node-tree stand-in, see README).
package app.compose.ui;

public final class Box {
    private Box() {}

    public static n0.q_2 materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) { return n0.a_2.d(composer, modifier); }
}
