// Stand-in for androidx.compose.foundation.layout.RowScope.weight (scrambled name) (plain node-tree stand-in, see README).
package modifiers;

public final class RowModifiers {
    private RowModifiers() {}

    public static n0.q_2 weight(Object scope, androidx.compose.ui.Modifier modifier, float weight) { return d4.a_2.K(scope, modifier, weight); }
}
