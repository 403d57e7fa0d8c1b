// Stand-in for RowScope.weight under a scrambled name (nothing is measured: the modifier as it is).
package weights;

public final class LayoutWeights {
    private LayoutWeights() {}

    public static n0.q_2 weight(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return (n0.q_2) (modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
    }
}
